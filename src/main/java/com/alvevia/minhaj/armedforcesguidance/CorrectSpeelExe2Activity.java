/*
 * Runs the second ten-minute spelling quiz of 26 three-choice questions, the same way as the
 * first. Each choice tap checks its label against Answers, updates score and advances through
 * updateQuestions. Those fields stay in step only because every answer goes through
 * updateQuestions. After the 26th answer the buttons lock, and a tap on the Answer view then shows
 * all answers and the verdict and stops the countdown. Quit and onDestroy both make sure the timer
 * stops when the screen goes away.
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
 * Same timed quiz as the first exercise, drawing from EnglishSpellExe2QuestionLibrary. It ends
 * when questionNumbers reaches 26 and passes at 12 or more correct.
 */
public class CorrectSpeelExe2Activity extends AppCompatActivity {

    private TextView Timer,Score,Scoring,Questions,Answer;
    private Button Chooise1,Chooise2,Chooise3,Quit;
    /**
     * Used at indices 0 to 25, and for the full answer list through Allanswers.
     */
    private EnglishSpellExe2QuestionLibrary englishSpellExe2QuestionLibrary = new EnglishSpellExe2QuestionLibrary();
    private String Answers;
    /**
     * questionNumbers counts questions already loaded, one ahead of the index shown. score alone
     * decides the pass or fail verdict.
     */
    private int score = 0, question = 0,questionNumbers = 0;
    public CountDownTimer countDownTimer ;
    /**
     * Ten minutes in milliseconds, replaced on every tick with the time remaining.
     */
    private long Time = 600000;
    private boolean TimerRunning;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correct_speel_exe2);
        // TimerRunning is still false at this point, so the toggle starts the countdown.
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

        // Puts question 0 on screen and sets questionNumbers to 1.
        updateQuestions();

        Chooise1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A case-sensitive, exact comparison with the stored answer. Both branches call
                // updateQuestions, so a wrong answer also moves on and gives no second try.
                if(Chooise1.getText().toString().equals(Answers)){
                    score++;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(CorrectSpeelExe2Activity.this,"Correct",Toast.LENGTH_SHORT).show();
                }else{
                    Toast.makeText(CorrectSpeelExe2Activity.this,"In Correct",Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });
        Chooise2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same rule as the first button, applied to this button's text.
                if(Chooise2.getText().toString().equals(Answers)){
                    score++;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(CorrectSpeelExe2Activity.this,"Correct",Toast.LENGTH_SHORT).show();
                }else{
                    Toast.makeText(CorrectSpeelExe2Activity.this,"In Correct",Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });
        Chooise3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(Chooise3.getText().toString().equals(Answers)){
                    score++;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(CorrectSpeelExe2Activity.this,"Correct",Toast.LENGTH_SHORT).show();
                }else{
                    Toast.makeText(CorrectSpeelExe2Activity.this,"In Correct",Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });
        Quit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish removes this screen, so onDestroy runs and cancels the countdown.
                Intent intent = new Intent(CorrectSpeelExe2Activity.this,MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
        Answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reached once all 26 answers have been given and the choices are locked; earlier
                // taps are ignored.
                if (questionNumbers == 26 && !Chooise1.isEnabled()) {
                    // Neither dialog waits for the other, so the pass or fail message stacks above
                    // the answer list. With 26 questions, 12 correct is the lowest passing score.
                    showMessage("Answers",englishSpellExe2QuestionLibrary.Allanswers());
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
        // Shows the field score as text; after three right answers it reads "3".
        Scoring.setText(""+score);

    }
    /**
     * Answers is captured before the increment, so it matches the question now on screen. At 26
     * the last question stays on screen, the buttons are disabled, and Answers and questionNumbers
     * stop changing.
     */
    private void updateQuestions(){
        // Reached on the tap that answers index 25, the 26th question. It is also reached on any
        // later call, which leaves everything locked.
        if (questionNumbers == 26) {
            showMessage("Status", "ThankYou! for testing your self");
            Chooise1.setEnabled(false);
            Chooise2.setEnabled(false);
            Chooise3.setEnabled(false);

        }else{
            Questions.setText(englishSpellExe2QuestionLibrary.getQuestion(questionNumbers));
            Chooise1.setText(englishSpellExe2QuestionLibrary.getChooise1(questionNumbers));
            Chooise2.setText(englishSpellExe2QuestionLibrary.getChooise2(questionNumbers));
            Chooise3.setText(englishSpellExe2QuestionLibrary.getChooise3(questionNumbers));
            Answers = englishSpellExe2QuestionLibrary.getCorrectAnswers(questionNumbers);
            questionNumbers++;
        }
    }
    /**
     * No buttons are added, so cancelling, for example with back, is the way to close the dialog.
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
        // Starts from whatever Time holds, in one-second ticks. Before the first tick that is the
        // full 600000 ms.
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
     * This is reached only from the Answer tap, which already requires questionNumbers to be 26,
     * so the flag is cleared on every call.
     */
    private void StopTimer(){
        countDownTimer.cancel();
        if(questionNumbers == 26) {
            TimerRunning = false;
        }
    }
    public void UpdateTimer(){
        // The cast applies to Time first. For example, 30000 gives 0 minutes and 30 seconds, shown
        // as "0:30". 540000 gives 9 minutes and 0 seconds, which the padding turns into "9:00".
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
        // The timer always exists by now, since onCreate started it; cancelling stops further
        // ticks after destruction.
        countDownTimer.cancel();
    }
}
