/*
 * Runs a timed multiple-choice quiz whose question, three choices and answer text come from
 * PhysicsExe3QuestionLibrary by index. onCreate starts a countdown, binds the views and loads
 * question 0. Each tap on a choice compares that button's label with the stored answer, adds to
 * score on a match and calls updateQuestions to move on. questionNumbers, Answers and score are
 * shared by all handlers. The Answer view reveals the sheet and the verdict only after
 * updateQuestions has locked the buttons. The countdown is displayed but does not end the quiz.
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
 * Timed 31-question, three-choice physics quiz. Each pick scores and moves to the next question,
 * and the answer sheet and result unlock after the last one.
 */
public class PhysicsExe3Activity extends AppCompatActivity {
    private PhysicsExe3QuestionLibrary physicsExe3QuestionLibrary = new PhysicsExe3QuestionLibrary();
    private Button Chooise1, Chooise2, Chooise3, Quit;
    private TextView Questions;
    private TextView Score;
    private TextView Scoring;
    private TextView Answer;
    private TextView Timer;
    /**
     * This counts the correct picks. The Answer handler compares it against 15, so 15 of 31 passes
     * and 14 fails.
     */
    private int score = 0;
    private int question = 0;
    /**
     * Holds the correct answer text for the question on screen. It is matched with case-sensitive
     * String.equals, so it must equal one of the choice labels exactly.
     */
    private String Answers;
    /**
     * Index of the next question to load, not the one showing. When it reaches 31,
     * updateQuestions, StopTimer and the Answer handler all treat the quiz as over.
     */
    private int questionNumbers = 0;
    /**
     * Remaining countdown in milliseconds; 600000 is ten minutes. onTick overwrites it each
     * second, so a new CountDownTimer built from it resumes where the last one stopped.
     */
    private long Time = 600000;
    public CountDownTimer countDownTimer;
    /**
     * StartTimer sets this to true. StopTimer clears it only once the quiz has ended.
     */
    private boolean TimerRunning;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physics_exe3);
        // This starts the countdown before the views are bound. It works because CountDownTimer
        // delivers ticks through the main-thread handler, which cannot run until onCreate returns,
        // and by then Timer is assigned.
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


        // Loads question 0 and advances the index to 1 before any tap, which establishes the
        // one-ahead indexing the handlers rely on.
        updateQuestions();

        // All three choice handlers follow the same steps. A matching label adds one to score and
        // refreshes Scoring, and either way the next question loads. After the answer to index 30,
        // the index is 31 and this call disables the buttons, so no later tap can score.
        Chooise1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Chooise1.getText().toString().equals(Answers)) {
                    score = score + 1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(PhysicsExe3Activity.this, "Correct", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(PhysicsExe3Activity.this, "In Correct", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(PhysicsExe3Activity.this, "Correct", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(PhysicsExe3Activity.this, "In Correct", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(PhysicsExe3Activity.this, "Correct", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(PhysicsExe3Activity.this, "In Correct", Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });

        // Goes back to MainActivity and finishes this screen, which leads to onDestroy cancelling
        // the countdown.
        Quit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(PhysicsExe3Activity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        Answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only acts once the index has reached 31 and the choices are locked, i.e. every
                // question has been answered.
                if (questionNumbers == 31 && !Chooise1.isEnabled()) {
                    showMessage("Answers", physicsExe3QuestionLibrary.Allanswers());
                    // The answer-sheet dialog was built first, so this verdict dialog opens on top
                    // of it.
                    if (score >= 15) {
                        showMessage("Congratulations!", "You Are Pass");
                    } else {
                        showMessage("Sorry!", "You Are Fail");
                    }
                    // This cancels the timer, and a further tap leaves it stopped. The remaining
                    // time stays in Time.
                    StopTimer();
                }
            }

        });

    }

    /**
     * Writes the current value of the score field into Scoring as text.
     */
    private void updateScore(int point) {
        Scoring.setText("" + score);
    }

    /**
     * Shows the question at questionNumbers, then stores its answer and advances. After the call
     * the index is one past the question on screen. At 31, past the last index, the last question
     * stays on screen and the choices are disabled.
     */
    private void updateQuestions() {

        // Trace: once index 30 is on screen the index is 31, so the next choice tap lands here. It
        // shows the closing dialog and disables the choices, and the index stays at 31 for the
        // Answer check.
        if (questionNumbers == 31) {
            showMessage("Status", "ThankYou! for testing your self");
            Chooise1.setEnabled(false);
            Chooise2.setEnabled(false);
            Chooise3.setEnabled(false);

        } else {
            Questions.setText(physicsExe3QuestionLibrary.getQuestion(questionNumbers));
            Chooise1.setText(physicsExe3QuestionLibrary.getChooise1(questionNumbers));
            Chooise2.setText(physicsExe3QuestionLibrary.getChooise2(questionNumbers));
            Chooise3.setText(physicsExe3QuestionLibrary.getChooise3(questionNumbers));
            Answers = physicsExe3QuestionLibrary.getCorrectAnswers(questionNumbers);
            questionNumbers++;
        }
    }

    /**
     * Builds a cancelable alert, so back or an outside tap dismisses it. Consecutive calls stack
     * their dialogs.
     */
    public void showMessage(String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.show();
    }

    /**
     * Called from onCreate while TimerRunning is still false, so that call starts the countdown.
     */
    public void ToggleTimer() {
        if (TimerRunning) {
            StopTimer();

        } else {
            StartTimer();
        }
    }

    private void StartTimer() {

        // Counts down from the current Time in one-second steps. Each tick saves the remaining
        // milliseconds and redraws the label, so the first redraw usually reads 9:59 rather than
        // 10:00.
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
        // The cancel always happens, but TimerRunning resets only at index 31, so a stop is
        // recorded only after the quiz is over.
        countDownTimer.cancel();

        if (questionNumbers == 31) {
            TimerRunning = false;
        }

    }

    public void UpdateTimer() {
        // The cast applies to Time before dividing. For example, Time = 545000 gives min 9 and sec
        // 545000 % 60000 / 1000 = 5.
        int min = (int) Time / 60000;
        int sec = (int) Time % 60000 / 1000;
        String timerText;
        timerText = "" + min;
        timerText += ":";
        // Pads single-digit seconds, so 5 seconds shows as 9:05, not 9:5.
        if (sec < 10) timerText += "0";
        timerText += sec;
        Timer.setText(timerText);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops ticks once the activity is gone, so onTick no longer writes to this screen's
        // views. onCreate has already created countDownTimer by the time this runs.
        countDownTimer.cancel();
    }
}
