/*
 * Runs a ten-minute quiz of 26 spelling questions. onCreate starts the countdown, looks up the
 * views and loads question 0. Each choice button then compares its own label with Answers, adds to
 * score on a match and moves on through updateQuestions. Every listener shares score, Answers and
 * questionNumbers, and updateQuestions must follow each answer so that Answers keeps matching the
 * question on screen. Once questionNumbers reaches 26 the choices are disabled, and only then does
 * a tap on the Answer view show every answer, a pass or fail verdict, and stop the timer.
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
 * One timed quiz of three-choice spelling questions from EnglishSpellExe1QuestionLibrary. A run
 * ends when questionNumbers reaches 26, and it passes at 12 or more correct.
 */
public class CorrectSpeelExe1Activity extends AppCompatActivity {

    private TextView Timer,Score,Scoring,Questions,Answer;
    private Button Chooise1,Chooise2,Chooise3,Quit;
    /**
     * Read at indices 0 to 25 by updateQuestions, and once more through Allanswers after the last
     * question.
     */
    private EnglishSpellExe1QuestionLibrary englishSpellingQuestionLibrary = new EnglishSpellExe1QuestionLibrary();
    private String Answers;
    /**
     * score is the only input to the pass check. questionNumbers is the index of the next question
     * to load, so it runs one ahead of the question on screen.
     */
    private int score = 0, question = 0,questionNumbers = 0;
    public CountDownTimer countDownTimer ;
    /**
     * Starts at ten minutes in milliseconds. Each onTick overwrites it with the time left, so it
     * holds the most recent value that UpdateTimer formatted.
     */
    private long Time = 600000;
    /**
     * StartTimer sets it and StopTimer clears it. ToggleTimer reads it to choose which of the two
     * to call.
     */
    private boolean TimerRunning;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correct_spell_exe1);
        // TimerRunning starts false, so this call starts the countdown. It can
        // run before Timer is looked up because CountDownTimer delivers its first onTick through
        // the main-thread handler after onCreate returns.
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

        // Loads question 0 and moves questionNumbers to 1, so the first tap is checked against
        // question 0's answer.
        updateQuestions();

        Chooise1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String.equals is an exact, case-sensitive match, so a label must equal the
                // stored answer character for character. updateQuestions runs in both branches, so
                // every tap uses up one question, right or wrong.
                if(Chooise1.getText().toString().equals(Answers)){
                    score++;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(CorrectSpeelExe1Activity.this,"Correct",Toast.LENGTH_SHORT).show();
                }else{
                    Toast.makeText(CorrectSpeelExe1Activity.this,"In Correct",Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(CorrectSpeelExe1Activity.this,"Correct",Toast.LENGTH_SHORT).show();
                }else{
                    Toast.makeText(CorrectSpeelExe1Activity.this,"In Correct",Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });
        Chooise3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same check as the other two buttons, made against this button's own label.
                if(Chooise3.getText().toString().equals(Answers)){
                    score++;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(CorrectSpeelExe1Activity.this,"Correct",Toast.LENGTH_SHORT).show();
                }else{
                    Toast.makeText(CorrectSpeelExe1Activity.this,"In Correct",Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });
        Quit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish makes this screen go away, which leads to onDestroy and stops the
                // countdown.
                Intent intent = new Intent(CorrectSpeelExe1Activity.this,MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
        Answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only once all 26 answers have been given and the choices are locked; before
                // that a tap here does nothing.
                if (questionNumbers == 26 && !Chooise1.isEnabled()) {
                    // showMessage returns at once, so the verdict dialog opens on top of the
                    // answer list. Out of 26, 12 correct passes and 11 fails.
                    showMessage("Answers",englishSpellingQuestionLibrary.Allanswers());
                    if(score >= 12){
                        showMessage("Congratulations!","You Are Pass");
                    }else{
                        showMessage("Sorry!","You Are Fail");
                    }
                    // This call cancels the countdown, and a further tap leaves it stopped.
                    StopTimer();
                }
            }
        });
    }

    private void updateScore(int point){
        // Writes the field score, turned into text by concatenation, so 7 shows as "7".
        Scoring.setText(""+score);

    }
    /**
     * Answers is read before questionNumbers is incremented, so it always belongs to the question
     * just put on screen. At 26 the last question stays on screen, the buttons are disabled, and
     * neither Answers nor questionNumbers changes again.
     */
    private void updateQuestions(){
        // Question indices 0 to 25 make 26 loads, so this branch is first reached by the tap that
        // answers the last question.
        if (questionNumbers == 26) {
            showMessage("Status", "ThankYou! for testing your self");
            Chooise1.setEnabled(false);
            Chooise2.setEnabled(false);
            Chooise3.setEnabled(false);

        }else{
            Questions.setText(englishSpellingQuestionLibrary.getQuestion(questionNumbers));
            Chooise1.setText(englishSpellingQuestionLibrary.getChooise1(questionNumbers));
            Chooise2.setText(englishSpellingQuestionLibrary.getChooise2(questionNumbers));
            Chooise3.setText(englishSpellingQuestionLibrary.getChooise3(questionNumbers));
            Answers = englishSpellingQuestionLibrary.getCorrectAnswers(questionNumbers);
            questionNumbers++;
        }
    }
    /**
     * The dialog has no buttons, so setCancelable(true) is what lets the user dismiss it, for
     * example with back.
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
        // Counts down from the current Time in 1000 ms steps. A restart after a stop therefore
        // resumes from the last tick, not from ten minutes.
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
    private void StopTimer(){
        // Cancels the timer object that StartTimer created last; a later StartTimer builds a new
        // one from Time.
        countDownTimer.cancel();
        TimerRunning = false;
    }
    public void UpdateTimer(){
        // The cast applies to Time before the division. For example, 599990 gives 9 minutes, and
        // 59990 / 1000 gives 59 seconds, shown as "9:59". For 65000 the padding step gives "1:05".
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
        // countDownTimer is always set, because onCreate starts it. Cancelling here stops ticks
        // from reaching Timer after the screen is destroyed.
        countDownTimer.cancel();
    }
}
