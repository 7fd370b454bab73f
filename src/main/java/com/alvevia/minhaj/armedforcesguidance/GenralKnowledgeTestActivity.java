/*
 * Drives a timed multiple-choice quiz over the 40 items in GKquestionsLibrary. onCreate starts the
 * countdown, binds the views, loads the first item and wires the buttons. Each choice click
 * compares the button's text with the stored answer and adds a point on a match. The click then
 * loads the next item through updateQuestions. The question counter, the stored answer text and
 * the score are state shared between the click handlers and updateQuestions. Once the counter
 * reaches 40 and the choices are disabled, a tap on the results view shows all answers and a pass
 * or fail verdict, then stops the timer.
 */
package com.alvevia.minhaj.armedforcesguidance;

import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Runs the 40-question quiz with a ten-minute countdown. questionNumbers is both the index of the
 * next question to load and the end-of-test marker (40).
 */
public class GenralKnowledgeTestActivity extends AppCompatActivity {

    /**
     * Single source of question data, read at the index held in questionNumbers.
     */
    private GKquestionsLibrary gKquestionsLibrary = new GKquestionsLibrary();

    private Button Chooise1;

    private Button Chooise2;

    private Button Chooise3;

    private TextView Questions;

    private TextView Score;

    /**
     * Correct answer text for the question currently on screen. updateQuestions sets it, and each
     * choice handler compares its button label against it.
     */
    private String Answers;

    private Button Quit;

    /**
     * Number of correct answers. It is shown in Scoring and checked against 18 for the verdict.
     */
    private int score = 0;

    private int question = 0;

    private int questionNumbers = 0;

    private TextView Scoring;

    private TextView Answer;

    /**
     * Milliseconds left, starting at 600000 (ten minutes). Every tick overwrites it, so a timer
     * created later from this value resumes from the remaining time rather than from ten minutes.
     */
    private long Time = 600000;

    public CountDownTimer countDownTimer;

    /**
     * Decides which branch ToggleTimer takes.
     */
    private boolean TimerRunning;

    private TextView Timer;

    MediaPlayer Player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_genral_knowledge_test);

        // TimerRunning is false at this point, so this call starts the
        // countdown.
        ToggleTimer();

        Score = (TextView) findViewById(R.id.tvScore);

        Scoring = (TextView) findViewById(R.id.TvScoring);

        Answer = (TextView) findViewById(R.id.AnswerIntelligence);

        Timer = (TextView) findViewById(R.id.Timer);

        Questions = (TextView)findViewById(R.id.tvQuestion);

        Chooise1 = (Button)findViewById(R.id.btnChooise1);

        Chooise2 = (Button)findViewById(R.id.btnChooise2);

        Chooise3 = (Button)findViewById(R.id.btnChooise3);

        Quit = (Button)findViewById(R.id.btnQuit);

        // Must run after the findViewById calls above, because it writes into Questions and the
        // three buttons.
        updateQuestions();
        Chooise1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Exact string comparison, so a choice scores only if its text is identical to the
                // library's answer string.
                if(Chooise1.getText().toString().equals(Answers))
                {
                    score= score+1;
                    updateScore(score);
                    // Right or wrong, each click moves to the next item; there is no second try on
                    // the same question.
                    updateQuestions();
                    Toast.makeText(GenralKnowledgeTestActivity.this,"Correct",Toast.LENGTH_SHORT).show();
                }

                else {
                    Toast.makeText(GenralKnowledgeTestActivity.this,"In Correct", Toast.LENGTH_SHORT).show();
                    updateQuestions();

                }

            }
        });

        // Same logic as the first button, applied to this button's label.
        Chooise2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(Chooise2.getText().toString().equals(Answers))
                {
                    score= score+1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(GenralKnowledgeTestActivity.this,"Correct",Toast.LENGTH_SHORT).show();
                }

                else {
                    Toast.makeText(GenralKnowledgeTestActivity.this,"In Correct", Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });

        // Same logic as the first button, applied to this button's label.
        Chooise3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(Chooise3.getText().toString().equals(Answers))
                {
                    score= score+1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(GenralKnowledgeTestActivity.this,"Correct",Toast.LENGTH_SHORT).show();
                }

                else {
                    Toast.makeText(GenralKnowledgeTestActivity.this,"In Correct", Toast.LENGTH_SHORT).show();
                    updateQuestions();

                }
            }
        });

        Quit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Calling finish() after starting MainActivity removes the quiz from the back
                // stack, so Back does not return to a half-finished test.
                Intent go = new Intent(GenralKnowledgeTestActivity.this , MainActivity.class);
                startActivity(go );
                finish();
            }
        });

        Answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The results view does nothing until the last question is answered and the
                // choices are locked.
                if(questionNumbers==40 && !Chooise1.isEnabled())
                {
                    showMessage("Answers" , gKquestionsLibrary.Allanswers());
                    // Pass mark is 18 of 40 correct answers. For example, 18 correct shows the
                    // pass dialog and 17 shows the fail dialog.
                    if(score>=18)
                    {
                        showMessage("Congratulations!", "You Are Pass");
                    }
                    else {
                        showMessage("Sorry!", "You Are Fail");
                    }
                    // questionNumbers is 40 here, so StopTimer also clears TimerRunning.
                    StopTimer();


                }
            }
        });


    }

    /**
     * Shows the score field as plain text, for example 5 after five correct answers.
     */
    private void updateScore(int point) {

        Scoring.setText(""+score);
    }

    /**
     * Shows the question at questionNumbers, stores that question's correct answer and advances
     * the counter, so afterwards questionNumbers points one past the question on screen. At 40
     * it leaves the last question on screen and locks the choices.
     */
    private void updateQuestions() {

        // Answering the last question ends the test and locks the choices
        if(questionNumbers ==  40)
        {
            showMessage("Status","ThankYou! for testing your self");
            Chooise1.setEnabled(false);
            Chooise2.setEnabled(false);
            Chooise3.setEnabled(false);
        }
        else {
            Questions.setText(gKquestionsLibrary.getQuestion(questionNumbers));
            Chooise1.setText(gKquestionsLibrary.getChooise1(questionNumbers));
            Chooise2.setText(gKquestionsLibrary.getChooise2(questionNumbers));
            Chooise3.setText(gKquestionsLibrary.getChooise3(questionNumbers));
            Answers = gKquestionsLibrary.getCorrectAnswers(questionNumbers);
            questionNumbers++;
        }


    }
    /**
     * Builds and shows a new cancelable dialog on every call. Back-to-back calls, as in the
     * results handler, each open their own dialog.
     */
    public void showMessage(String title , String message) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.show();

    }

    /**
     * Stops the countdown if the flag says it is running; otherwise starts a new one from the
     * current Time.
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


    private void StartTimer()
    {

         // A 1000 ms interval gives one onTick per second. Each tick saves the remaining time
         // before redrawing the label.
         countDownTimer = new CountDownTimer( Time,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                Time=millisUntilFinished;
                UpdateTimer();
            }


            // Nothing happens when the countdown reaches zero. The test ends only through the
            // question counter.
            @Override
            public void onFinish() {
            }

        }.start();
        TimerRunning = true;

    }

    private void StopTimer()
    {
        // Relies on countDownTimer already existing; onCreate creates it through ToggleTimer
        // before any stop can happen.
        countDownTimer.cancel();
        // TimerRunning is cleared only once the counter reaches 40. Before that the flag stays
        // true after cancel, so a further ToggleTimer() call cancels again instead of restarting.
        if(questionNumbers==40)
        {
        TimerRunning= false;}

    }

    public void UpdateTimer()
    {
        // Example: when Time is 125000, minutes is 2 and seconds is 125000 % 60000 / 1000 = 5,
        // which is padded below to give 2:05. The cast applies to Time before the division, and
        // the values this timer holds fit in an int.
        int minutes = (int) Time  / 60000;
        int seconds = (int) Time % 60000 /1000 ;

        String TimeLeft;

        TimeLeft=""+minutes;
        TimeLeft+= ":";
        if(seconds<10)
        {
            TimeLeft+= "0";
        }
        TimeLeft+= seconds;
        Timer.setText(TimeLeft);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the countdown so onTick stops writing to this activity's views once it is
        // destroyed.
        countDownTimer.cancel();
    }
}
