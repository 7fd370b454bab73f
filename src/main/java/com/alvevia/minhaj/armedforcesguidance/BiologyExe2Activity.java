/*
 * Runs a ten-minute, thirty-question biology quiz from BiologyExe2QuestionLibrary, showing one
 * question at a time on three choice buttons. onCreate starts the countdown, shows the first
 * question and wires the listeners. Each choice tap is graded against the stored key, adds a point
 * on a match, and calls updateQuestions to advance. questionNumbers and Answers are the shared
 * state: updateQuestions loads the key for the question it displays and then moves the index one
 * ahead. Once the index reaches 30 the buttons are disabled, and a tap on the answer view lists
 * all keys, reports pass or fail at 15 points and stops the timer.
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

public class BiologyExe2Activity extends AppCompatActivity {
    private TextView Score;
    private TextView Scoring;
    private TextView Answer;
    private TextView Timer;
    /**
     * Is true from StartTimer until StopTimer; ToggleTimer reads it to decide which of the two to
     * call.
     */
    private boolean TimerRunning;
    private TextView Questions;
    private Button Chooise1;
    private Button Chooise2;
    private Button Chooise3;
    /**
     * Holds the key for the question currently on screen. updateQuestions sets it just before it
     * advances questionNumbers.
     */
    private String Answers;
    private Button Quit;
    private BiologyExe2QuestionLibrary biologyExe2QuestionLibrary = new BiologyExe2QuestionLibrary();
    private int score = 0;
    private int question = 0;
    /**
     * Is the index of the next entry to show. After each updateQuestions it sits one past the
     * displayed question, and it stops rising at 30.
     */
    private int questionNumbers = 0;
    /**
     * Holds the remaining countdown in milliseconds; 600000 is ten minutes. onTick overwrites it
     * each second, so a new StartTimer resumes from the last tick rather than from ten minutes.
     */
    private long Time = 600000;
    public CountDownTimer countDownTimer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biology_exe2);

        // The countdown starts before the views are looked up. This works because CountDownTimer
        // delivers ticks through the main thread's message queue, so the first onTick runs after
        // onCreate has assigned Timer.
        ToggleTimer();
        Score=(TextView)findViewById(R.id.tvScore);
        Scoring=(TextView)findViewById(R.id.TvScoring);
        Answer=(TextView)findViewById(R.id.AnswerIntelligence);
        Timer=(TextView)findViewById(R.id.Timer);
        Questions=(TextView)findViewById(R.id.tvQuestion);
        Chooise1=(Button)findViewById(R.id.btnChooise1);
        Chooise2=(Button)findViewById(R.id.btnChooise2);
        Chooise3=(Button)findViewById(R.id.btnChooise3);
        Quit=(Button)findViewById(R.id.btnQuit);
        updateQuestions();

        Chooise1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The comparison has to happen before updateQuestions, because that call replaces
                // Answers with the next question's key.
                if (Chooise1.getText().toString().equals(Answers)){
                    score = score + 1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(BiologyExe2Activity.this, "Correct", Toast.LENGTH_SHORT).show();

                }
                else {
                    Toast.makeText(BiologyExe2Activity.this, "In Correct", Toast.LENGTH_SHORT).show();
                    updateQuestions();

                }

            }
        });

        // Uses the same grading as the first button, applied to the middle choice.
        Chooise2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Chooise2.getText().toString().equals(Answers)){
                    score = score + 1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(BiologyExe2Activity.this, "Correct", Toast.LENGTH_SHORT).show();

                }
                else {
                    Toast.makeText(BiologyExe2Activity.this, "In Correct", Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }

            }
        });
        Chooise3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Chooise3.getText().toString().equals(Answers)){
                    score = score + 1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(BiologyExe2Activity.this, "Correct", Toast.LENGTH_SHORT).show();

                }
                else {
                    Toast.makeText(BiologyExe2Activity.this, "In Correct", Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }

            }
        });

        // Opens MainActivity and finishes this screen, so the quiz and its running timer are not
        // kept on the back stack.
        Quit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BiologyExe2Activity.this,MainActivity.class);
                startActivity(intent);
                finish();

            }
        });
        Answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {

                // Acts only after the last graded question, when questionNumbers is 30 and
                // updateQuestions has disabled the buttons. Thirty questions are graded (indices 0
                // to 29), so at most 30 points are possible and 15 is the pass mark. Both dialogs
                // open at once, with the pass or fail dialog on top of the answer list.
                if (questionNumbers ==30 && !Chooise1.isEnabled())
                {
                    showMessage("Answers",biologyExe2QuestionLibrary.Allanswers());
                    if (score >= 15)
                    {
                        showMessage("Congratulations!","You Are Pass");
                    }
                    else
                    {
                        showMessage("Sorry!","You Are Fail");
                    }

                    // While the countdown is running this cancels it; a further tap leaves it
                    // stopped.
                    StopTimer();
                }
            }
        });


    }
    /**
     * Shows the score field; the point argument is not read, so callers must update score before
     * calling.
     */
    private void  updateScore(int point){
        Scoring.setText(""+score);
    }
    /**
     * Displays entry questionNumbers, then either ends the quiz or loads that entry's key and
     * advances. Tracing it: the call in onCreate shows index 0, sets Answers to key 0 and leaves
     * questionNumbers at 1. After the 30th answer it shows index 30, sees 30, and disables the
     * buttons without loading a key.
     */
    private void  updateQuestions(){
        Questions.setText(biologyExe2QuestionLibrary.getQuestion(questionNumbers));
        Chooise1.setText(biologyExe2QuestionLibrary.getChooise1(questionNumbers));
        Chooise2.setText(biologyExe2QuestionLibrary.getChooise2(questionNumbers));
        Chooise3.setText(biologyExe2QuestionLibrary.getChooise3(questionNumbers));

        if (questionNumbers == 30){
            showMessage("Status","ThankYou! for testing your self");
            Chooise1.setEnabled(false);
            Chooise2.setEnabled(false);
            Chooise3.setEnabled(false);

        }
        else{
            Answers=biologyExe2QuestionLibrary.getCorrectAnswers(questionNumbers);
            questionNumbers++;
        }

    }
    /**
     * Builds and shows a new cancelable dialog on each call; earlier dialogs stay open beneath it.
     */
    public void showMessage(String title,String message)
    {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.show();
    }

    /**
     * Starts the countdown when it is not running and cancels it when it is. TimerRunning starts
     * false, so the call in onCreate starts it.
     */
    public void ToggleTimer()
    {
        if(TimerRunning)
        {
            StopTimer();
        }
        else {
            StartTimer();
        }
    }
    /**
     * Ticks once a second from the current Time. onFinish does nothing, so reaching zero neither
     * ends the quiz nor disables the buttons.
     */
    private void  StartTimer(){
        countDownTimer = new CountDownTimer(Time,1000) {
            @Override
            public void onTick(long l) {
                Time=l;
                UpdateTimer();
            }
            @Override
            public void onFinish() {
            }
        }.start();
        TimerRunning=true;
    }
    /**
     * cancel leaves Time at its last tick value. countDownTimer is assigned by the StartTimer call
     * in onCreate, so it is set before any listener can call this.
     */
    private void  StopTimer(){
        countDownTimer.cancel();
        TimerRunning=false;
    }

    /**
     * Formats Time as m:ss. For example, Time 125400 gives 125400 / 60000 = 2 minutes and 125400 %
     * 60000 / 1000 = 5 seconds, padded to "2:05". The int cast applies to Time before dividing,
     * and Time fits in an int because it starts at 600000.
     */
    public void UpdateTimer(){
        int minutes=(int)Time/60000;
        int seconds=(int)Time % 60000 / 1000;

        String timeText=""+minutes;
        timeText+=":";
        if(seconds<10) timeText+="0";
        timeText+=seconds;
        Timer.setText(timeText);

    }

    /**
     * Cancels the countdown so that its ticks stop writing to this destroyed screen's views.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        countDownTimer.cancel();
    }
}
