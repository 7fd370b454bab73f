/*
 * Presents a timed three-choice physics test with 35 questions drawn by index from
 * PhysicsTestQuestionLibrary. onCreate starts the countdown, binds the views and shows the first
 * question. Each choice tap checks its label against the saved answer, scores a match and calls
 * updateQuestions, which moves ahead or, at index 35, locks the buttons. Only in that locked state
 * does the Answer view reveal all answers and the verdict. The countdown is shown on screen but
 * has no effect on the test.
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
 * Timed 35-question, three-choice physics test. Each choice is scored and advances, and answers
 * and result unlock after the final question.
 */
public class PhysicsTestActivity extends AppCompatActivity {
    private PhysicsTestQuestionLibrary physicsTestQuestionLibrary = new PhysicsTestQuestionLibrary();
    private Button Chooise1, Chooise2, Chooise3, Quit;
    private TextView Questions;
    private TextView Score;
    private TextView Scoring;
    private TextView Answer;
    private TextView Timer;
    /**
     * Correct answers so far, checked against 17 at the end. For example, 17 of 35 passes and 16
     * fails.
     */
    private int score = 0;
    private int question = 0;
    /**
     * Expected answer for the question on screen. A button scores only if its label equals this
     * string exactly, since the match uses case-sensitive String.equals.
     */
    private String Answers;
    /**
     * Index of the question to load next, always one past the visible one. 35 is the end value
     * tested by updateQuestions, StopTimer and the Answer handler.
     */
    private int questionNumbers = 0;
    /**
     * Milliseconds remaining, starting at 600000, which is ten minutes. Each tick updates it, so a
     * timer rebuilt from it would continue from the saved remainder.
     */
    private long Time = 600000;
    public CountDownTimer countDownTimer;
    /**
     * StartTimer sets this flag. StopTimer resets it only when the test is complete.
     */
    private boolean TimerRunning;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physics_test);
        // The countdown starts before the views are looked up. Ticks are main-thread handler
        // messages that cannot run before onCreate returns, so Timer is assigned before
        // UpdateTimer first uses it.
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

        // Shows question 0 and advances the index to 1 so the handlers see the one-ahead layout.
        updateQuestions();

        // The three choice listeners share one pattern. A label equal to Answers adds a point and
        // refreshes Scoring, and either way updateQuestions loads the next question. After the
        // 35th answer the buttons are disabled, so no later tap scores.
        Chooise1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Chooise1.getText().toString().equals(Answers)) {
                    score = score + 1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(PhysicsTestActivity.this, "Correct", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(PhysicsTestActivity.this, "In Correct", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(PhysicsTestActivity.this, "Correct", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(PhysicsTestActivity.this, "In Correct", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(PhysicsTestActivity.this, "Correct", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(PhysicsTestActivity.this, "In Correct", Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });

        // Opens MainActivity and finishes this screen, after which onDestroy cancels the
        // countdown.
        Quit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(PhysicsTestActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        Answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Enabled only after the index reaches 35, the end of this test, and the last
                // answer has locked the choices.
                if (questionNumbers == 35 && !Chooise1.isEnabled()) {
                    // The answer list opens first, and the verdict dialog built next is shown
                    // above it.
                    showMessage("Answers", physicsTestQuestionLibrary.Allanswers());
                    // Pass mark is 17 correct answers.
                    if (score >= 17) {
                        showMessage("Congratulations!", "You Are Pass");
                    } else {
                        showMessage("Sorry!", "You Are Fail");
                    }
                    // This cancels the countdown and leaves Time at the remaining milliseconds; a
                    // further tap leaves it stopped.
                    StopTimer();
                }
            }

        });

    }


    /**
     * Shows the score field's current value in Scoring.
     */
    private void updateScore(int point) {
        Scoring.setText("" + score);
    }

    /**
     * Shows the question at questionNumbers, keeps its answer and advances by one, so the index
     * runs one ahead of the screen. At 35, past the last index, the last question stays on screen
     * and the choices are disabled.
     */
    private void updateQuestions() {

        // Trace: once index 34 is displayed the counter reads 35, so the following choice tap ends
        // up here. It shows the closing dialog and disables the buttons, leaving the counter at 35
        // for the Answer check.
        if (questionNumbers == 35) {
            showMessage("Status", "ThankYou! for testing your self");
            Chooise1.setEnabled(false);
            Chooise2.setEnabled(false);
            Chooise3.setEnabled(false);

        } else {
            Questions.setText(physicsTestQuestionLibrary.getQuestion(questionNumbers));
            Chooise1.setText(physicsTestQuestionLibrary.getChooise1(questionNumbers));
            Chooise2.setText(physicsTestQuestionLibrary.getChooise2(questionNumbers));
            Chooise3.setText(physicsTestQuestionLibrary.getChooise3(questionNumbers));
            Answers = physicsTestQuestionLibrary.getCorrectAnswers(questionNumbers);
            questionNumbers++;
        }
    }

    /**
     * Builds a cancelable alert that back or an outside tap can close. Calls in quick succession
     * stack dialogs.
     */
    public void showMessage(String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.show();
    }

    /**
     * onCreate calls this while TimerRunning is still false, so the countdown starts.
     */
    public void ToggleTimer() {
        if (TimerRunning) {
            StopTimer();
        } else {
            StartTimer();
        }
    }

    private void StartTimer() {

        // Counts down in one-second steps from the current Time. Each tick saves the remainder and
        // redraws the label, so the first value shown is usually 9:59.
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
        TimerRunning = true;
    }

    private void StopTimer() {
        // The cancel is unconditional, but TimerRunning resets only at index 35, after the last
        // question.
        countDownTimer.cancel();

        if (questionNumbers == 35) {
            TimerRunning = false;
        }

    }

    public void UpdateTimer() {
        // The cast is applied to Time before dividing. For example, Time = 545000 gives min 9 and
        // sec 545000 % 60000 / 1000 = 5.
        int min = (int) Time / 60000;
        int sec = (int) Time % 60000 / 1000;
        String timerText;
        timerText = "" + min;
        timerText += ":";
        // Zero-pads seconds below ten, so 5 seconds reads 9:05 rather than 9:5.
        if (sec < 10) timerText += "0";
        timerText += sec;
        Timer.setText(timerText);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops further ticks once the activity is destroyed. countDownTimer was created in
        // onCreate, which runs before this.
        countDownTimer.cancel();
    }
}
