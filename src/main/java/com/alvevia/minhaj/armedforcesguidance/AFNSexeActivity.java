/*
 * Runs a timed multiple-choice quiz over AFNSQuestionLibrary. onCreate starts a ten-minute
 * countdown, binds the views and loads the first question, and each choice button then scores the
 * tap and moves on. The shared counter questionNumbers and the field Answers tie the listeners to
 * updateQuestions, so the tapped text must be compared before the next question replaces them.
 * Once index 30 is shown, the choice buttons are disabled. A tap on the answer view then shows the
 * answer summary and a pass or fail dialog and stops the countdown, while Quit returns to
 * MainActivity and finishes this screen.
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

public class AFNSexeActivity extends AppCompatActivity {

    private TextView Score;
    private TextView Scoring;
    private TextView Timer;
    private TextView Questions;
    private Button Chooise1;
    private Button Chooise2;
    private Button Chooise3;
    private Button Quit;
    private TextView Answer;
    /**
     * Correct text for the last question loaded with an answer. The choice listeners compare
     * button text to it with equals, so spelling, case and spacing must match exactly.
     */
    private String Answers;
    /**
     * Set by StartTimer and cleared by StopTimer; ToggleTimer branches on it.
     */
    private boolean TimerRunning;

    private AFNSQuestionLibrary afnsQuestionLibrary = new AFNSQuestionLibrary();

    /**
     * One point per correct tap. Only indices 0..29 can be answered, so the score ranges from 0 to
     * 30.
     */
    private int score = 0;
    private int question = 0;
    /**
     * Index passed to the library getters. updateQuestions reads at this index and then increments
     * it, so the counter is one past the question on screen until it reaches 30, where it stays.
     */
    private int questionNumbers = 0;
    /**
     * Replaced on each StartTimer; StopTimer and onDestroy cancel whichever instance is current.
     */
    public CountDownTimer countDownTimer;
    /**
     * Remaining countdown in milliseconds, 10*60*1000 = 600000 at start. onTick overwrites it, so
     * a new StartTimer continues from the time left, not from ten minutes.
     */
    private long Time = 10*60*1000;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_afnsexe);
        // Starts the countdown before the views are looked up. CountDownTimer delivers onTick
        // through a message posted to the main thread, so UpdateTimer first runs after onCreate
        // has assigned Timer.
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
        // Loads index 0 and sets Answers before any listener can fire; afterwards the counter is
        // 1.
        updateQuestions();
        Chooise1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Compare before calling updateQuestions, which replaces the button texts and
                // Answers with the next question's. A wrong tap still advances, with no change to
                // the score.
                if (Chooise1.getText().toString().equals(Answers))
                {
                    score = score + 1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(AFNSexeActivity.this,"Correct",Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(AFNSexeActivity.this,"In Correct",Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });
        Chooise2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same rule as the first button, applied to column 1.
                if (Chooise2.getText().toString().equals(Answers))
                {
                    score = score + 1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(AFNSexeActivity.this,"Correct",Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(AFNSexeActivity.this,"In Correct",Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });
        Chooise3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same rule again, for column 2.
                if (Chooise3.getText().toString().equals(Answers))
                {
                    score = score + 1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(AFNSexeActivity.this,"Correct",Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(AFNSexeActivity.this,"In Correct",Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });

        Quit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(AFNSexeActivity.this, MainActivity.class);
                startActivity(i);
                // finish() removes this screen from the back stack, and onDestroy then cancels the
                // countdown.
                finish();
            }
        });

        Answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The counter is 30 once the final question is on screen, and the choices lock
                // when it is answered; before that, the tap does nothing.
                if (questionNumbers == 30 && !Chooise1.isEnabled())
                {

                    showMessage("Answers", afnsQuestionLibrary.Allanswers());
                    // The pass mark is 15, half of the 30 points that can be scored. Each
                    // showMessage opens its own dialog, so both the summary and the result appear,
                    // with the result opened last.
                    if (score >= 15)
                    {
                        showMessage("Congratulations!","You Are Pass");
                    }
                    else
                    {
                        showMessage("Sorry!","You Are Fail");
                    }
                    // StopTimer only cancels, so a second tap leaves the countdown stopped.
                    StopTimer();

                }
            }
        });
    }
    private void updateScore(int point)
    {
        // "" + score turns the int into a String, since setText(int) would be read as a resource
        // id.
        Scoring.setText(""+ score);
    }
    private void updateQuestions()
    {
        // All four views read the same index, so the question and its choices stay in step.
        Questions.setText(afnsQuestionLibrary.getQuestion(questionNumbers));
        Chooise1.setText(afnsQuestionLibrary.getChooise1(questionNumbers));
        Chooise2.setText(afnsQuestionLibrary.getChooise2(questionNumbers));
        Chooise3.setText(afnsQuestionLibrary.getChooise3(questionNumbers));

        // Index 30 is the last question. Its choices are shown but disabled at once, and Answers
        // keeps the index 29 answer because the else branch is skipped. Example: after Q30 (index
        // 29) loads, the counter is 30, so tapping any choice loads index 30 here.
        if (questionNumbers ==30)
        {
            showMessage("Status", "ThankYou! for testing your self");
            Chooise1.setEnabled(false);
            Chooise2.setEnabled(false);
            Chooise3.setEnabled(false);
        }
        else
        {
            // Read the answer before incrementing so that it matches the row just displayed.
            Answers = afnsQuestionLibrary.getCorrectAnswers(questionNumbers);
            questionNumbers++;
        }
    }

    public void showMessage(String title, String message)
    {
        // Builds a new dialog on every call. Being cancelable, it can be dismissed with the back
        // key.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(message);

        builder.show();
    }

    // Toggles the countdown: stops it when running, starts it otherwise.
    public void ToggleTimer()
    {
        if (TimerRunning)
        {
            StopTimer();
        }
        else
        {
            StartTimer();
        }
    }

    private void StartTimer()
    {
        // Counts down from the current Time, with one tick per second.
        countDownTimer = new CountDownTimer(Time,1000) {
            @Override
            public void onTick(long milliSecondLeft) {
                // Keep the remaining time so that a later StartTimer resumes from it.
                Time = milliSecondLeft;
                UpdateTimer();
            }

            // Nothing happens at zero and TimerRunning stays true, so the next ToggleTimer() cancels the
            // finished timer.
            @Override
            public void onFinish() {

            }
        }.start();
        TimerRunning = true;
    }

    private void StopTimer()
    {
        // countDownTimer is non-null only after StartTimer has run, which the first ToggleTimer() in
        // onCreate ensures.
        countDownTimer.cancel();
        // Cleared so that the next ToggleTimer starts a new countdown from the saved Time.
        TimerRunning = false;
    }

    public void UpdateTimer()
    {
        // The cast applies to Time before the division, which works because Time is at most
        // 600000. Example: Time = 125000 gives minutes 2 and seconds 125000 % 60000 = 5000, then /
        // 1000 = 5. The zero added for seconds under 10 makes the display "2:05".
        int minutes = (int)Time/60000;
        int seconds = (int)Time%60000/1000;

        String timeLeft=""+minutes;
        timeLeft+=":";
        if (seconds<10)timeLeft+="0";
        timeLeft+=seconds;
        Timer.setText(timeLeft);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancel so that no tick updates the views after the activity is gone; countDownTimer was
        // set in onCreate.
        countDownTimer.cancel();
    }
}
