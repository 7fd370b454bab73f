/*
 * Runs a timed 30-question quiz with three choices per question, where 15 correct answers pass.
 * onCreate starts a 10-minute countdown, wires the views and shows the first question. Every
 * choice tap compares the button text with the stored correct answer, adds a point on a match and
 * moves on through updateQuestions, which owns the question counter. Once the counter reaches 30
 * the choices are disabled, and the Answer view then reveals the answer key and the verdict and
 * stops the timer; UpdateTimer redraws the remaining Time each second.
 */
package com.alvevia.minhaj.armedforcesguidance;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class BiologyExe1Activity extends AppCompatActivity {
    private TextView Timer;
    private Button Quit;
    /**
     * Starts false, so the ToggleTimer() call in onCreate starts the timer.
     */
    private boolean TimerRunning;
    public CountDownTimer countDownTimer;
    private BiologyExe1QuestionLibrary biologyExe1QuestionLibrary = new BiologyExe1QuestionLibrary();
    private int score =0;
    private int question = 0;
    /**
     * Counts questions whose answer has been stored; reaching 30 marks the end of the quiz.
     */
    private int questionNumbers = 0;
    /**
     * Remaining milliseconds, 600000 for 10 minutes, refreshed on each tick.
     */
    private long Time = 600000;
    /**
     * Correct-answer text for the question on screen, compared with a tapped button's text using
     * equals.
     */
    private String Answers;
    private TextView Score;
    private TextView Questions;
    private Button Chooise1;
    private Button Chooise2;
    private Button Chooise3;
    private TextView Answer;
    private TextView Scoring;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biology_exe1);

        // Starts the countdown before the views are found; the first tick arrives through the main
        // thread's queue after onCreate returns, when Timer is already set.
        ToggleTimer();
        Score = (TextView)findViewById(R.id.tvScore);
        Scoring = (TextView)findViewById(R.id.TvScoring);
        Answer = (TextView)findViewById(R.id.AnswerIntelligence);
        Timer = (TextView)findViewById(R.id.Timer);
        Questions = (TextView)findViewById(R.id.tvQuestion);
        Chooise1 = (Button)findViewById(R.id.btnChooise1);
        Chooise2 = (Button)findViewById(R.id.btnChooise2);
        Chooise3 = (Button)findViewById(R.id.btnChooise3);
        Quit=(Button)findViewById(R.id.btnQuit);
        // The first call shows question 0 and leaves questionNumbers at 1.
        updateQuestions();
        Chooise1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong tap still advances; only a match adds a point and redraws the score
                // before the next question is loaded.
                if(Chooise1.getText().toString().equals(Answers))
                {
                    score = score+1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(BiologyExe1Activity.this, "Correct", Toast.LENGTH_SHORT).show();

                }
                else {
                    Toast.makeText(BiologyExe1Activity.this, "In Correct", Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });
        Chooise2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same check as the first button, made against this button's text.
                if(Chooise2.getText().toString().equals(Answers))
                {
                    score = score+1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(BiologyExe1Activity.this, "Correct", Toast.LENGTH_SHORT).show();
                }
                else {
                    Toast.makeText(BiologyExe1Activity.this, "In Correct", Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });
        Chooise3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same check again, for the third choice.
                if(Chooise3.getText().toString().equals(Answers))
                {
                    score = score+1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(BiologyExe1Activity.this, "Correct", Toast.LENGTH_SHORT).show();
                }
                else {
                    Toast.makeText(BiologyExe1Activity.this, "In Correct", Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });
        Quit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Goes back to MainActivity and finishes this activity; onDestroy then cancels the
                // timer.
                Intent intent = new Intent(BiologyExe1Activity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
        Answer.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                // Results are offered only after all 30 questions have been answered and the
                // choices are locked. Taps before that do nothing.
                if(questionNumbers==30 && !Chooise1.isEnabled())
                {
                    // This dialog and the verdict dialog open in the same tap, with the verdict on
                    // top.
                    showMessage("Answers", biologyExe1QuestionLibrary.Allanswers());
                    if(score>=15)
                    {
                        showMessage("Congratulations!", "You Are Pass");
                    }
                    else {
                        showMessage("Sorry!", "You Are Fail");
                    }
                    // The timer is running at this point, so this stops it. A further tap cancels
                    // again and leaves it stopped.
                    StopTimer();
                }
            }
        });
    }

    @SuppressLint("SetTextI18n")
    private void updateScore(int point) {
        // Writes the score field to Scoring as text.
        Scoring.setText("" + score);
    }
    @SuppressLint("SetTextI18n")
    private void updateQuestions() {
        Questions.setText(biologyExe1QuestionLibrary.getQuestion(questionNumbers));
        Chooise1.setText(biologyExe1QuestionLibrary.getChooise1(questionNumbers));
        Chooise2.setText(biologyExe1QuestionLibrary.getChooise2(questionNumbers));
        Chooise3.setText(biologyExe1QuestionLibrary.getChooise3(questionNumbers));

        // At 30 the choice buttons are disabled, no new answer is stored and questionNumbers stays
        // at 30, which is what the Answer handler waits for.
        if(questionNumbers==30)
        {
            showMessage("Status", "ThankYou! for testing your self");
            Chooise1.setEnabled(false);
            Chooise2.setEnabled(false);
            Chooise3.setEnabled(false);
        }
        else {
            // Stores the answer for the index just displayed, then advances; for example, the
            // thirtieth call stores index 29's answer and sets the counter to 30.
            Answers = biologyExe1QuestionLibrary.getCorrectAnswers(questionNumbers);
            questionNumbers++;
        }
    }
    public void showMessage(String Title, String Message){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Cancelable dialog; show() returns at once, so several calls in a row stack their
        // dialogs.
        builder.setCancelable(true);
        builder.setTitle(Title);
        builder.setMessage(Message);
        builder.show();
    }
    public void ToggleTimer(){
        // Starts or stops the timer according to TimerRunning.
        if(TimerRunning)
        {
            StopTimer();

        }
        else {
            StartTimer();
        }
    }
    private void StartTimer() {
        // A new timer counts down from the current Time at one-second intervals; onFinish is
        // empty, so reaching zero runs no action.
        countDownTimer = new CountDownTimer(Time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                Time = millisUntilFinished;
                UpdateTimer();
            }

            @Override
            public void onFinish() {

            }
        }.start();
        TimerRunning=true;
    }


    private void StopTimer()
    {
        // Cancelling stops further ticks while Time keeps the last remaining value, so a restart
        // resumes from there.
        countDownTimer.cancel();

        // Always cleared here, so the next ToggleTimer() call starts the timer again.
        TimerRunning=false;
    }

    public void UpdateTimer(){
        // For example, Time 61000 gives 1 minute and 61000 % 60000 / 1000 = 1 second, displayed as
        // 1:01.
        int minutes =  (int)Time/60000;
        int Senconds = (int)Time % 60000/1000;

        String timeLeftText = "";
        timeLeftText = ""+ minutes;
        timeLeftText +=":";
        // Keeps the seconds at two digits by adding a leading zero below 10.
        if(Senconds<10) timeLeftText +="0";
        timeLeftText+= Senconds;
        Timer.setText(timeLeftText);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops ticks after the activity is destroyed; countDownTimer was created in onCreate, so
        // it is set here.
        countDownTimer.cancel();
    }
}
