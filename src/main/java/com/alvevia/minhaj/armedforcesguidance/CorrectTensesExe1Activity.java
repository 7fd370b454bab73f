/*
 * Runs a ten-minute quiz of 26 three-choice tense questions. onCreate starts the countdown, binds
 * the views and loads question 0. Each choice tap scores against Answers and advances through
 * updateQuestions, which keeps Answers and questionNumbers in step. After the 26th answer the
 * choices are disabled. Only then does a tap on the Answer view show every answer and the verdict,
 * and stop the timer. Quit goes back to MainActivity, and onDestroy cancels the countdown.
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

/**
 * Timed quiz of three-choice tense questions from CorrectTensesExe1QuestionLibrary. It ends when
 * questionNumbers reaches 26, as in the spelling exercises, and passes at 12 or more correct.
 */
public class CorrectTensesExe1Activity extends AppCompatActivity {

    private TextView Timer,Score,Scoring,Questions,Answer;
    private Button Chooise1,Chooise2,Chooise3,Quit;
    /**
     * Indexed from 0 to 25 by updateQuestions, and asked for the full answer text at the end.
     */
    private CorrectTensesExe1QuestionLibrary correctTensesQuestionLibrary = new CorrectTensesExe1QuestionLibrary();
    private String Answers;
    /**
     * questionNumbers is the next index to load, so it is one past the question on screen. score
     * is compared with 12 for the verdict.
     */
    private int score = 0, question = 0,questionNumbers = 0;
    public CountDownTimer countDownTimer ;
    /**
     * The countdown starts at 600000 ms. Each tick replaces this with the time left.
     */
    private long Time = 600000;
    private boolean TimerRunning;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correct_tenses_exe1);
        // With TimerRunning false, the toggle takes the start branch.
        ToggleTimer();

        Score = (TextView)findViewById(R.id.tvScore);
        Scoring = (TextView)findViewById(R.id.TvScoring);
        Answer = (TextView)findViewById(R.id.AnswerIntelligence);
        Timer   = (TextView)findViewById(R.id.Timer);
        Questions = (TextView)findViewById(R.id.tvQuestion);
        Chooise1 = (Button)findViewById(R.id.btnChooise1);
        Chooise2  = (Button)findViewById(R.id.btnChooise2);
        Chooise3 =  (Button)findViewById(R.id.btnChooise3);
        Quit = (Button)findViewById(R.id.btnQuit);

        // Shows question 0 and advances questionNumbers to 1, ready for the first tap.
        updateQuestions();

        Chooise1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an exact, case-sensitive match with the stored answer counts. Either branch
                // loads the next question, so each question gets one attempt.
                if(Chooise1.getText().toString().equals(Answers)){
                    score++;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(CorrectTensesExe1Activity.this,"Correct",Toast.LENGTH_SHORT).show();
                }else{
                    Toast.makeText(CorrectTensesExe1Activity.this,"In Correct",Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });
        Chooise2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(Chooise2.getText().toString().equals(Answers)){
                    score++;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(CorrectTensesExe1Activity.this,"Correct",Toast.LENGTH_SHORT).show();
                }else{
                    Toast.makeText(CorrectTensesExe1Activity.this,"In Correct",Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });
        Chooise3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same test as the other buttons, using this button's label.
                if(Chooise3.getText().toString().equals(Answers)){
                    score++;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(CorrectTensesExe1Activity.this,"Correct",Toast.LENGTH_SHORT).show();
                }else{
                    Toast.makeText(CorrectTensesExe1Activity.this,"In Correct",Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });
        Quit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing this screen brings on onDestroy, which cancels the timer.
                Intent intent = new Intent(CorrectTensesExe1Activity.this,MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
        Answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only once all 26 answers have been given and the choices are locked; earlier
                // taps do nothing.
                if (questionNumbers == 26 && !Chooise1.isEnabled()) {
                    // The dialogs do not wait for each other, so the verdict opens above the
                    // answer list. 12 of 26 passes, 11 fails.
                    showMessage("Answers",correctTensesQuestionLibrary.Allanswers());
                    if(score >= 12){
                        showMessage("Congratulations!","You Are Pass");
                    }else{
                        showMessage("Sorry!","You Are Fail");
                    }
                    // This cancels the countdown, and a further tap leaves it stopped.
                    StopTimer();
                }
            }
        });
    }

    private void updateScore(int point){
        // Displays the score field as text; a score of 12 shows as "12".
        Scoring.setText(""+score);

    }
    /**
     * Answers is taken before the increment, so it always matches the question on screen. At 26
     * the last question stays on screen, the buttons are disabled and the counters stop.
     */
    private void updateQuestions(){

        // Reached on the tap that answers the 26th question, index 25. From then on every further
        // call lands here again.
        if (questionNumbers == 26) {
            showMessage("Status", "ThankYou! for testing your self");
            Chooise1.setEnabled(false);
            Chooise2.setEnabled(false);
            Chooise3.setEnabled(false);

        }else{
            Questions.setText(correctTensesQuestionLibrary.getQuestion(questionNumbers));
            Chooise1.setText(correctTensesQuestionLibrary.getChooise1(questionNumbers));
            Chooise2.setText(correctTensesQuestionLibrary.getChooise2(questionNumbers));
            Chooise3.setText(correctTensesQuestionLibrary.getChooise3(questionNumbers));
            Answers = correctTensesQuestionLibrary.getCorrectAnswers(questionNumbers);
            questionNumbers++;
        }
    }
    /**
     * With no buttons set, cancelling, such as pressing back, is how the dialog is closed.
     */
    public void showMessage(String title, String message){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.show();
    }
    public void  ToggleTimer(){
        if(TimerRunning){
            StopTimer();
        }else{
            StartTimer();
        }
    }
    private void StartTimer(){
        // Counts down from the current Time in one-second ticks, so a new start continues from the
        // last tick.
        countDownTimer = new CountDownTimer(Time,1000){
            @Override
            public void onTick(long millisUntilFinished) {
                Time = millisUntilFinished;
                UpdateTimer();
            }

            @Override
            public void onFinish() {

            }
        }.start();
        TimerRunning = true;
    }
    /**
     * Only the Answer tap reaches this, and that tap already requires 26, so the flag is cleared
     * every time.
     */
    private void StopTimer(){
        countDownTimer.cancel();
        if(questionNumbers == 26){
            TimerRunning = false;
        }
    }
    public void UpdateTimer(){
        // The cast applies to Time before the division. For example, 119000 gives 1 minute and 59
        // seconds, shown as "1:59". 3000 gives "0:03" after the padding zero.
        int minutes = (int) Time / 60000;
        int seconds = (int) Time % 60000 / 1000;
        String timeLeft = "";
        timeLeft = timeLeft + minutes;
        timeLeft += ":";
        if(seconds < 10) timeLeft += "0";
        timeLeft += seconds;
        Timer.setText(timeLeft);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // onCreate always creates the timer, so it exists here; cancelling ends its ticks once the
        // screen is gone.
        countDownTimer.cancel();
    }
}
