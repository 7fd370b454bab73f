/*
 * Runs a timed quiz with three choices per question. Questions come from QuestionsLaibrary by
 * index. Each tap on a choice button checks its label against the stored answer, raises the score
 * when it matches and always moves on. A ten-minute countdown starts when the screen opens. The
 * fields carry the shared state: questionNumbers is the next index to show, Answers holds the
 * current correct text, and Time holds the milliseconds left. Once the index reaches 31 the
 * choices lock. Tapping the answer view then shows the answer list and a pass or fail verdict, and
 * cancels the countdown.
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

public class IntelligenceTestActivity extends AppCompatActivity {
    private TextView Score;
    private TextView Scoring;
    private TextView Questions;
    private TextView Timer;
    public CountDownTimer countDownTimer;
    private TextView Answer;
    /**
     * Correct text for the question now on screen. updateQuestions sets it, and the handlers
     * compare it with the tapped button's label using String.equals, which is exact and
     * case-sensitive.
     */
    private String Answers;
    private Button Chooise1;
    private Button Chooise2;
    private Button Chooise3;
    private Button Quit;
    private QuestionsLaibrary questionsLaibrary = new QuestionsLaibrary();
    /**
     * Count of correct taps. Only the choice handlers raise it, and the pass check needs at least
     * 15.
     */
    private int score = 0;
    private int question = 0;
    /**
     * Index of the next entry to load, not the one on screen: once index 0 is shown it already
     * holds 1. It stops growing at 31.
     */
    private int questionNumbers = 0;
    /**
     * Milliseconds left, starting at 600000 (10:00). onTick overwrites it, so a new CountDownTimer
     * built by StartTimer counts from the remaining time.
     */
    private long Time = 600000;
    /**
     * Starts false, so the ToggleTimer call in onCreate starts the countdown.
     */
    private boolean TimerRunning;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intelligence_test);
        // Runs before the views are looked up. CountDownTimer.start posts its first tick to a
        // handler on this main thread, so UpdateTimer does not touch Timer until onCreate has
        // returned and Timer is set.
        ToggleTimer();
        Score = (TextView) findViewById(R.id.tvScore);
        Scoring = (TextView) findViewById(R.id.TvScoring);
        Answer = (TextView) findViewById(R.id.AnswerIntelligence);
        Timer = (TextView) findViewById(R.id.Timer);
        Questions = (TextView) findViewById(R.id.tvQuestion);
        Chooise1 = (Button) findViewById(R.id.btnChooise1);
        Chooise2 = (Button) findViewById(R.id.btnChooise2);
        Chooise3 = (Button) findViewById(R.id.btnChooise3);
        Quit = (Button) findViewById(R.id.btnQuit);

        // Shows entry 0 and moves questionNumbers to 1 before any listener is attached.
        updateQuestions();
        Chooise1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Compares the label rather than the position, so the correct answer may sit on
                // any of the three buttons.
                if (Chooise1.getText().toString().equals(Answers)) {
                    score = score + 1;
                    updateScore(score);
                    // Advances whether or not the answer was right, as the else branch does too.
                    // After the last question this call locks the buttons instead of loading
                    // another.
                    updateQuestions();
                    Toast.makeText(IntelligenceTestActivity.this, "Correct", Toast.LENGTH_SHORT).show();

                } else {


                    Toast.makeText(IntelligenceTestActivity.this, "In Correct", Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });
        Chooise2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Chooise2.getText().toString().equals(Answers)) {
                    score = score + 1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(IntelligenceTestActivity.this, "Correct", Toast.LENGTH_SHORT).show();

                } else {


                    Toast.makeText(IntelligenceTestActivity.this, "In Correct", Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });
        Chooise3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Chooise3.getText().toString().equals(Answers)) {
                    score = score + 1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(IntelligenceTestActivity.this, "Correct", Toast.LENGTH_SHORT).show();

                } else {


                    Toast.makeText(IntelligenceTestActivity.this, "In Correct", Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });
        Quit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to MainActivity and finishes this screen; onDestroy then cancels the
                // countdown.
                Intent intent = new Intent(IntelligenceTestActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
        Answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Results are available only once updateQuestions has reached index 31 and locked
                // the choice buttons. Earlier taps do nothing.
                if (questionNumbers == 31 && !Chooise1.isEnabled()) {
                    showMessage("Answers", questionsLaibrary.Allanswers());
                    // Example: 15 correct out of the 31 questions passes and 14 fails. Each tap
                    // here opens the dialogs again, because nothing clears the end state.
                    if(score>=15)
                    {
                        showMessage("Congratulations!","You Are Pass");
                    }
                    else
                    {
                        showMessage("Sorry!","You Are Fail");

                    }
                    // Cancels the countdown. StopTimer also clears the flag because questionNumbers
                    // is 31, and a further tap cancels again rather than restarting it.
                    StopTimer();
                }
            }
        });
    }

    /**
     * Concatenating with "" passes a String. Calling setText(int) would treat the number as a
     * resource id.
     */
    private void updateScore(int score) {
        Scoring.setText("" + score);

    }

    /**
     * Fills the screen from entry questionNumbers. At 31, past the last entry, it leaves the last
     * question on screen, locks the choices and does not advance.
     */
    private void updateQuestions() {
        if (questionNumbers == 31) {
            showMessage("Status", "ThankYou! for testing your self");
            Chooise1.setEnabled(false);
            Chooise2.setEnabled(false);
            Chooise3.setEnabled(false);
        } else {
            Questions.setText(questionsLaibrary.getQuestion(questionNumbers));
            Chooise1.setText(questionsLaibrary.getChooise1(questionNumbers));
            Chooise2.setText(questionsLaibrary.getChooise2(questionNumbers));
            Chooise3.setText(questionsLaibrary.getChooise3(questionNumbers));
            Answers = questionsLaibrary.getCorrectAnswers(questionNumbers);
            questionNumbers++;
        }


    }

    /**
     * Builds and shows a dialog that can be dismissed with Back or a tap outside. Nothing waits
     * for it to close, so callers carry on at once.
     */
    public void showMessage(String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.show();
    }

    public void ToggleTimer() {
        if (TimerRunning) {
            StopTimer();

        } else {
            StartTimer();
        }

    }

    private void StartTimer() {
        // Counts down from the current Time with a tick every 1000 ms. The new timer replaces
        // whatever countDownTimer referred to before.
        countDownTimer = new CountDownTimer(Time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                Time = millisUntilFinished;
                UpdateTimer();
            }

            // Reaching zero takes no action: the quiz stays open and the choices stay enabled.
            @Override
            public void onFinish() {

            }
        }.start();
        TimerRunning = true;
    }

    private void StopTimer() {
        // TimerRunning is cleared only at question 31. Otherwise the flag stays true, and the next
        // ToggleTimer() cancels again instead of restarting.
        countDownTimer.cancel();
        if (questionNumbers == 31) {
            TimerRunning = false;
        }

    }

    public void UpdateTimer() {
        // Example: Time 65000 gives minute 65000/60000 = 1 and seconds (65000 % 60000)/1000 = 5,
        // which the zero pad turns into "1:05".
        int minute = (int) Time / 60000;
        int seconds = ((int) Time % 60000) / 1000;
        String timeLeftText = "" + minute;
        timeLeftText += ":";
        if (seconds < 10)
            timeLeftText += "0";
        timeLeftText += seconds;

        Timer.setText(timeLeftText);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the ticks once the activity is gone, so UpdateTimer no longer writes to its views.
        // countDownTimer is set in onCreate, so it is not null here.
        countDownTimer.cancel();
    }
}
