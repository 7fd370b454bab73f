/*
 * Drives a timed three-choice quiz over PhysicsExe2QuestionLibrary, addressed by question index.
 * onCreate starts the countdown, binds views and displays the first question. A choice tap scores
 * by comparing its label with the saved answer, then calls updateQuestions, which either shows the
 * next question or, at index 31, disables the buttons. The Answer view checks that locked state
 * before showing the full answer list and the verdict. The countdown shares the activity with the
 * quiz but does not stop or grade it.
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
 * Timed 31-question, three-choice physics exercise. Picking a choice scores it and moves on, and
 * answers and result unlock after the last question.
 */
public class PhysicsExercise2Activity extends AppCompatActivity {
    private PhysicsExe2QuestionLibrary physicsExe2QuestionLibrary = new PhysicsExe2QuestionLibrary();
    private Button Chooise1, Chooise2, Chooise3, Quit;
    private TextView Questions;
    private TextView Score;
    private TextView Scoring;
    private TextView Answer;
    private TextView Timer;
    /**
     * Number of correct picks, compared with 15 when the result is shown. For example, 16 of 31
     * shows the pass dialog.
     */
    private int score = 0;
    private int question = 0;
    /**
     * Answer text for the visible question. A tap counts as correct only when the button label
     * equals it exactly under case-sensitive String.equals.
     */
    private String Answers;
    /**
     * Points at the next question to fetch, one past the one displayed. The value 31 is the end
     * marker checked by updateQuestions, StopTimer and the Answer handler.
     */
    private int questionNumbers = 0;
    /**
     * Milliseconds left; 600000 is ten minutes. Every tick stores the remainder here, so a timer
     * rebuilt from it resumes instead of restarting.
     */
    private long Time = 600000;
    public CountDownTimer countDownTimer;
    /**
     * Raised by StartTimer, and cleared by StopTimer only at the end of the quiz.
     */
    private boolean TimerRunning;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physics_exercise2);
        // The timer starts before findViewById runs. Its first tick is a handler message processed
        // on the main thread after onCreate returns, so Timer is already bound when UpdateTimer
        // first uses it.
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

        // Shows question 0 and moves the index to 1 ahead of the first tap.
        updateQuestions();

        // The three choice listeners are identical apart from their button. A match increments
        // score and updates Scoring, and both outcomes load the next question. After the final
        // answer the buttons are disabled, which stops further scoring.
        Chooise1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Chooise1.getText().toString().equals(Answers)) {
                    score = score + 1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(PhysicsExercise2Activity.this, "Correct", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(PhysicsExercise2Activity.this, "In Correct", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(PhysicsExercise2Activity.this, "Correct", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(PhysicsExercise2Activity.this, "In Correct", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(PhysicsExercise2Activity.this, "Correct", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(PhysicsExercise2Activity.this, "In Correct", Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });

        // Leaves for MainActivity and finishes this activity, so onDestroy cancels the countdown.
        Quit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(PhysicsExercise2Activity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        Answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does nothing until the index reaches 31 and the choices are locked, meaning all
                // questions are done.
                if (questionNumbers == 31 && !Chooise1.isEnabled()) {
                    // This sheet opens first, and the verdict dialog built right after appears on
                    // top of it.
                    showMessage("Answers", physicsExe2QuestionLibrary.Allanswers());
                    // Pass needs at least 15 correct answers.
                    if (score >= 15) {
                        showMessage("Congratulations!", "You Are Pass");
                    } else {
                        showMessage("Sorry!", "You Are Fail");
                    }
                    // Cancels the running countdown; Time keeps the milliseconds left, and a
                    // further tap leaves it stopped.
                    StopTimer();
                }
            }

        });

    }

    /**
     * Puts the score field's current value into Scoring.
     */
    private void updateScore(int point) {
        Scoring.setText("" + score);
    }

    /**
     * Displays the question at questionNumbers, saves its answer and then increments. So the index
     * always points one past the visible question. At 31, past the last index, the last question
     * stays on screen and the buttons are disabled.
     */
    private void updateQuestions() {

        // Trace: with index 30 displayed the counter reads 31, so the next choice tap arrives
        // here. It shows the thank-you dialog and locks the buttons, and the counter stays at 31
        // for the Answer check.
        if (questionNumbers == 31) {
            showMessage("Status", "ThankYou! for testing your self");
            Chooise1.setEnabled(false);
            Chooise2.setEnabled(false);
            Chooise3.setEnabled(false);

        } else {
            Questions.setText(physicsExe2QuestionLibrary.getQuestion(questionNumbers));
            Chooise1.setText(physicsExe2QuestionLibrary.getChooise1(questionNumbers));
            Chooise2.setText(physicsExe2QuestionLibrary.getChooise2(questionNumbers));
            Chooise3.setText(physicsExe2QuestionLibrary.getChooise3(questionNumbers));
            Answers = physicsExe2QuestionLibrary.getCorrectAnswers(questionNumbers);
            questionNumbers++;
        }
    }

    /**
     * The dialog is cancelable, so back or a tap outside closes it. Several calls in a row open
     * several dialogs.
     */
    public void showMessage(String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.show();
    }

    /**
     * onCreate calls this while TimerRunning is false, so that call takes the start branch.
     */
    public void ToggleTimer() {
        if (TimerRunning) {
            StopTimer();
        } else {
            StartTimer();
        }
    }

    private void StartTimer() {

        // Ticks every second from the current Time. Each tick writes the remainder back and
        // refreshes the label, so the display usually begins at 9:59.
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
        // Always cancels, but TimerRunning is reset only when the index is 31, that is, after the
        // quiz is finished.
        countDownTimer.cancel();

        if (questionNumbers == 31) {
            TimerRunning = false;
        }

    }

    public void UpdateTimer() {
        // Time is cast to int before the division. For Time = 545000, min = 9 and sec = 545000 %
        // 60000 / 1000 = 5.
        int min = (int) Time / 60000;
        int sec = (int) Time % 60000 / 1000;
        String timerText;
        timerText = "" + min;
        timerText += ":";
        // Adds a leading zero below ten seconds, so 9 minutes 5 seconds renders as 9:05.
        if (sec < 10) timerText += "0";
        timerText += sec;
        Timer.setText(timerText);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the countdown so ticks stop updating views after destruction. It is set in
        // onCreate, before this can run.
        countDownTimer.cancel();
    }
}
