/*
 * Runs a timed 26-question multiple-choice preposition quiz. onCreate starts a ten-minute
 * countdown, binds the views and loads the first question from EnglishPreposExe1QuestionLibrary.
 * Each choice button compares its own text with Answers, adds to score on a match and calls
 * updateQuestions, which loads the next row and advances questionNumbers. Once the index has
 * reached 26, the next answer disables the buttons. Only after that does tapping the answer view
 * show all answers and a pass or fail verdict, and stop the timer. Quit returns to MainActivity,
 * and onDestroy cancels the countdown.
 */
package com.alvevia.minhaj.armedforcesguidance;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class EnglishPreposExe1Activity extends AppCompatActivity {

    private TextView Score;
    private TextView Scoring;
    private TextView Timer;
    private TextView Questions;
    private TextView Answer;
    private Button Chooise1;
    private Button Chooise2;
    private Button Chooise3;
    private Button Quit;
    /**
     * Correct answer text for the question now on screen, set by updateQuestions and compared with
     * equals, so case and spacing must match the button label exactly.
     */
    private String Answers;
    /**
     * Remaining countdown in milliseconds, starting at 600000 (10:00); onTick overwrites it, so a
     * new StartTimer would resume from what is left rather than from ten minutes.
     */
    private long Time = 600000;
    public CountDownTimer countDownTimer;
    private boolean TimerRunning;
    private EnglishPreposExe1QuestionLibrary englishQuestionLibrary = new EnglishPreposExe1QuestionLibrary();

    private int score = 0;
    private int question = 0;
    /**
     * Index of the next library row to load, not of the question on screen: while question k
     * (0-based) is shown it holds k+1, so it already reads 26 while the 26th question is still
     * unanswered.
     */
    private int questionNumbers = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_prepoexe1);

        // Called before any view is looked up; TimerRunning is still false at this point, so this
        // call takes the StartTimer branch.
        ToggleTimer();

        Score = (TextView)findViewById(R.id.tvScore);
        Scoring = (TextView)findViewById(R.id.TvScoring);
        Answer = (TextView)findViewById(R.id.AnswerIntelligence);
        Timer = (TextView)findViewById(R.id.Timer);
        Questions = (TextView)findViewById(R.id.tvQuestion);
        Chooise1 = (Button)findViewById(R.id.btnChooise1);
        Chooise2 = (Button)findViewById(R.id.btnChooise2);
        Chooise3 = (Button) findViewById(R.id.btnChooise3);
        Quit = (Button)findViewById(R.id.btnQuit);

        // Shows row 0 and moves questionNumbers to 1.
        updateQuestions();

        Chooise1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The check must run before updateQuestions, because that call replaces both the
                // button labels and Answers with the next row's values. A right or a wrong pick
                // both advance one question; only score differs.
                if(Chooise1.getText().toString().equals(Answers)){
                    score = score + 1;
                   // update the score
                    updateScore(score);
                    updateQuestions();
                    // The toast follows the switch, so it reports on the question just left while
                    // the screen already shows the next one.
                    Toast.makeText(EnglishPreposExe1Activity.this,"Correct",Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(EnglishPreposExe1Activity.this,"In Correct",Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });

        Chooise2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Same flow as the first button, checked against the middle choice.
                if(Chooise2.getText().toString().equals(Answers)){
                    score = score + 1;
                    // update the score
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(EnglishPreposExe1Activity.this,"Correct",Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(EnglishPreposExe1Activity.this,"In Correct",Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });

        Chooise3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Same flow again, checked against the third choice.
                if(Chooise3.getText().toString().equals(Answers)){
                    score = score + 1;
                    // update the score
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(EnglishPreposExe1Activity.this,"Correct",Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(EnglishPreposExe1Activity.this,"In Correct",Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });
        Quit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Opens MainActivity and finishes this one, which leads to onDestroy cancelling
                // the countdown.
                Intent intent = new Intent(EnglishPreposExe1Activity.this,MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        // Tapping the answer view does nothing until questionNumbers reaches 26 and the last
        // answer has locked the choices.
        Answer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if(questionNumbers == 26 && !Chooise1.isEnabled()) {
                    showMessage("Answers", englishQuestionLibrary.Allanswers());
                    // Pass mark is 12 of 26: 12 correct gives the pass message and 11 the fail
                    // one. The answer list dialog is created first, then the verdict.
                    if (score >= 12) {
                        showMessage("Congratulations!", "You Are Pass");
                    } else {
                        showMessage("Sorry!", "You Are Fail");
                    }
                    // This stops the countdown. Because questionNumbers is 26, StopTimer also
                    // clears the flag, and a further tap cancels again rather than restarting it.
                    StopTimer();
                }
            }
        });
    }

    // Method to update the score

    private void updateScore(int point) {
        // Shows the score field rather than the argument; every call here passes score, so both
        // agree. For example, after three hits it shows "3".
        Scoring.setText(""+score);
    }
    private void updateQuestions() {
        // At 26, past the last entry the library holds, the last question stays on screen, the
        // buttons are disabled and the index stops advancing. It therefore never passes 26 and
        // never reads outside the library arrays.
        if(questionNumbers == 26){
            // Reached by answering the 26th question (index 25), since showing that question
            // already moved the index to 26.
            showMessage("Status","ThankYou! for testing your self");
            Chooise1.setEnabled(false);
            Chooise2.setEnabled(false);
            Chooise3.setEnabled(false);
        } else {
            // Reads row questionNumbers from all four library arrays before incrementing, so the
            // index afterwards names the next row.
            Questions.setText(englishQuestionLibrary.getQuestion(questionNumbers));
            Chooise1.setText(englishQuestionLibrary.getChooise1(questionNumbers));
            Chooise2.setText(englishQuestionLibrary.getChooise2(questionNumbers));
            Chooise3.setText(englishQuestionLibrary.getChooise3(questionNumbers));
            Answers = englishQuestionLibrary.getCorrectAnswers(questionNumbers);
            questionNumbers++;
        }
    }
    public void showMessage(String title,String message){
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        // No buttons are added; because the dialog is cancelable, it closes on a back press or a
        // tap outside it.
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.show();
    }
    public void ToggleTimer(){
        if(TimerRunning){
            StopTimer();
        }else{
            StartTimer();
        }
    }

    private void StartTimer(){
        // Counts down from the current Time in one-second steps; each tick stores the remaining
        // milliseconds and redraws the clock.
        countDownTimer = new CountDownTimer(Time,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                Time=millisUntilFinished;
                UpdateTimer();
            }
            // Nothing happens at zero: the quiz stays open and the display keeps its last tick
            // value.
            @Override
            public void onFinish() {
            }
        }.start();
        TimerRunning = true;
    }

    private void StopTimer(){
        // Relies on StartTimer having created countDownTimer, which onCreate does before any tap
        // can reach here.
        countDownTimer.cancel();
        if(questionNumbers == 26) {
            TimerRunning = false;
        }
    }

    public void UpdateTimer(){
        // The int cast binds before the division, which works because Time never exceeds 600000.
        // Example: 125000 ms gives 2 minutes, and 125000 % 60000 = 5000, which divided by 1000 is
        // 5 seconds, padded to "2:05".
        int minutes=(int)Time/60000;
        int seconds=(int)Time%60000/1000;
        String timeLeftText="";
        timeLeftText=""+minutes;
        timeLeftText+=":";
        if(seconds<10)timeLeftText+="0";
        timeLeftText+=seconds;
        Timer.setText(timeLeftText);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the countdown so its ticks stop writing to this screen's views once it is gone.
        countDownTimer.cancel();
    }
}
