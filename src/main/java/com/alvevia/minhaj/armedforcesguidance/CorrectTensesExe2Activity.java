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
 * Runs exercise 2 as a 26-question quiz with a 10-minute countdown. Each tap on an option is
 * scored and then moves to the next question.
 */
public class CorrectTensesExe2Activity extends AppCompatActivity {

    private TextView Score;
    private TextView Answer;
    private Button Chooise1;
    private Button Chooise2;
    private Button Chooise3;
    private Button Quit;
    private TextView Questions;
    private String Answers;
    private TextView Timer;
    private TextView Scoring;

    private CorrectTensesExe2QuestionLibrary correctTensesExe2QuestionLibrary =
            new CorrectTensesExe2QuestionLibrary();

    private int score = 0;

    private int question =0;
    /**
     * Index of the next question to load. updateQuestions increments it after loading, so it runs
     * one ahead of the screen: while Q1 (index 0) is shown it holds 1.
     */
    private int questionNumbers=0;

    public CountDownTimer countDownTimer;//Countdown clock
    private boolean TimerRunning;//To check clock status
    private long Time = 600000;//Remaining time in milliseconds, starts at 10 minutes

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correct_tenses_exe2);
        // TimerRunning is still false at this point, so ToggleTimer() starts the countdown. The ticks
        // arrive through the main looper after onCreate returns, by which time Timer has been
        // found.
        ToggleTimer();

        Score = (TextView) findViewById(R.id.tvScore);
        Scoring = (TextView) findViewById(R.id.TvScoring);
        Answer = (TextView) findViewById(R.id.AnswerIntelligence);
        Timer = (TextView)findViewById(R.id.Timer);
        Questions = (TextView) findViewById(R.id.tvQuestion);
        Chooise1 = (Button) findViewById(R.id.btnChooise1);
        Chooise2 = (Button) findViewById(R.id.btnChooise2);
        Chooise3 = (Button) findViewById(R.id.btnChooise3);
        Quit = (Button) findViewById(R.id.btnQuit);

        // Loads index 0 and sets Answers before any listener can fire.
        updateQuestions();

        Chooise1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Answers holds the answer of the question on screen, so the check must come
                // before updateQuestions, which replaces it with the next answer.
                if (Chooise1.getText().toString().equals(Answers)) {
                    score=score+1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(CorrectTensesExe2Activity.this,
                            "Correct",
                            Toast.LENGTH_SHORT).show();

                }else {
                    Toast.makeText(CorrectTensesExe2Activity.this,
                            "In Correct",
                            Toast.LENGTH_SHORT).show();
                    // A wrong answer also moves on, without any penalty. Every tap advances
                    // exactly one question.
                    updateQuestions();
                }
            }
        });

        Chooise2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Chooise2.getText().toString().equals(Answers)) {
                    score=score+1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(CorrectTensesExe2Activity.this,
                            "Correct",
                            Toast.LENGTH_SHORT).show();

                }else {
                    Toast.makeText(CorrectTensesExe2Activity.this,
                            "In Correct",
                            Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });

        Chooise3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Chooise3.getText().toString().equals(Answers)) {
                    score=score+1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(CorrectTensesExe2Activity.this,
                            "Correct",
                            Toast.LENGTH_SHORT).show();

                }else {
                    Toast.makeText(CorrectTensesExe2Activity.this,
                            "In Correct",
                            Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });

        Quit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(CorrectTensesExe2Activity.this,
                        MainActivity.class);
                startActivity(i);
                finish();
            }
        });

        Answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The answer sheet and the result appear only once questionNumbers reaches 26 and
                // the last answer has locked the choices. Taps before that do nothing.
                if (questionNumbers==26 && !Chooise1.isEnabled()) {
                    showMessage("Answers", correctTensesExe2QuestionLibrary.Allanswers());
                    // 12 correct taps is the pass mark.
                    if (score >= 12) {
                        showMessage("Congratulations!", "You Are Pass");
                    } else {
                        showMessage("Sorry!", "You Are Fail");
                    }
                    // This cancels the countdown. StopTimer also clears the flag, because
                    // questionNumbers is 26, and a further tap leaves the countdown stopped.
                    StopTimer();
                }
            }
        });
    }

    /**
     * Displays the score field, which the caller has already incremented.
     */
    private void updateScore(int point){
        Scoring.setText(""+score);
    }

    private void updateQuestions(){
        // At 26, past the last row, the last question stays on screen, the options are disabled
        // and the index stops advancing, so no later call reads past the 26 rows.
        if (questionNumbers==26){
            showMessage("Status", "ThankYou! for testing your self");
            Chooise1.setEnabled(false);
            Chooise2.setEnabled(false);
            Chooise3.setEnabled(false);
        }else {
            Questions.setText(correctTensesExe2QuestionLibrary.getQuestion(questionNumbers));
            Chooise1.setText(correctTensesExe2QuestionLibrary.getChooise1(questionNumbers));
            Chooise2.setText(correctTensesExe2QuestionLibrary.getChooise2(questionNumbers));
            Chooise3.setText(correctTensesExe2QuestionLibrary.getChooise3(questionNumbers));
            Answers = correctTensesExe2QuestionLibrary.getCorrectAnswers(questionNumbers);
            questionNumbers = questionNumbers + 1;
        }
    }

    public void showMessage(String title,String message){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The dialog can be dismissed with the back key.
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.show();
    }

    /**
     * Toggles the countdown: it starts when not running and cancels when running.
     */
    public void ToggleTimer() {
        if (TimerRunning) {
            StopTimer();//if the timer is already running, stop it
        } else {
            StartTimer();//otherwise start it
        }
    }

    private void StartTimer() {
        // Counts down from Time, the remaining milliseconds, and each tick writes the new
        // remainder back. A restart therefore resumes rather than resetting to 10 minutes.
        countDownTimer = new CountDownTimer(Time, 1000) {//Count down from the remaining time, ticking every second

            @Override
            public void onTick(long l) {
                Time = l;
                UpdateTimer();
            }

            // Reaching zero takes no action, and the display keeps the last tick's value.
            @Override
            public void onFinish() {

            }
        }.start();
        TimerRunning = true;
    }

    /**
     * TimerRunning is cleared only at index 26. Before that the flag stays true, so a later ToggleTimer()
     * cancels again instead of restarting.
     */
    private void StopTimer() {
        countDownTimer.cancel();
        if (questionNumbers == 26) {
            TimerRunning = false;
        }
    }

    public void UpdateTimer(){//Update the timer minutes and seconds
        // Example: 125000 ms gives 2 minutes, and 125000 % 60000 = 5000 gives 5 seconds, shown as
        // "2:05".
        int minutes = (int) Time / 60000;//1 minute = 60000 so divide by 60000
        int seconds = (int) Time % 60000/1000;//Remainder of the minute divided by 1000 gives seconds

        String TimeLeftText = "" + minutes;
        TimeLeftText += ":";                //Pad single-digit seconds with a leading zero
        if (seconds < 10){
            TimeLeftText += "0";
        }
        TimeLeftText += seconds;

        Timer.setText(TimeLeftText);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        countDownTimer.cancel();
    }
}
