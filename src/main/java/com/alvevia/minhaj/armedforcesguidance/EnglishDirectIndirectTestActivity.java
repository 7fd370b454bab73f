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
 * Timed three-choice test over the direct/indirect speech bank. Each button press, right or wrong,
 * moves on to the next question.
 */
public class EnglishDirectIndirectTestActivity extends AppCompatActivity {
    private TextView Score;
    private TextView Answer;
    private TextView Scoring;
    private TextView Questions;
    private Button Chooise1;
    private Button Chooise2;
    private Button Chooise3;
    private Button Quit;
    private String Answers;
    private EnglishDirectIndirectQuestionLibrary englishDirectIndirectQuestionLibrary=new EnglishDirectIndirectQuestionLibrary();
    private TextView Timer;
    private int score=0;
    private int question=0;
    private int questionNumbers=0;
    /**
     * Remaining time in milliseconds, starting at 600000 (10 minutes). onTick overwrites it, so a
     * restarted timer resumes from what was left.
     */
    private long Time=600000;
    /**
     * False at start, so the first ToggleTimer() call starts the countdown rather than cancelling it.
     */
    private boolean TimerRunning;
    public CountDownTimer countDownTimer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_direct_indirect_test);

        // With the flag still false, this starts the timer. The first tick comes through the
        // main-thread handler after onCreate returns, so Timer is already assigned when
        // UpdateTimer runs.
        ToggleTimer();
        Score=findViewById(R.id.tvScore);
        Scoring=findViewById(R.id.TvScoring);
        Answer=findViewById(R.id.AnswerIntelligence);
        Timer=findViewById(R.id.Timer);
        Questions=findViewById(R.id.tvQuestion);
        Chooise1=findViewById(R.id.btnChooise1);
        Chooise2=findViewById(R.id.btnChooise2);
        Chooise3=findViewById(R.id.btnChooise3);
        Quit=findViewById(R.id.btnQuit);

        // Shows index 0 and advances the counter to 1. From here on, Answers belongs to the
        // question on screen while questionNumbers already points at the next one.
        updateQuestions();



        //On Click Of A
        Chooise1.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // The score rises only when this button's text is the held answer. updateQuestions
                // runs on both branches, so a wrong press still uses up the question.
                if(Chooise1.getText().toString().equals(Answers)){
                    score=score+1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(EnglishDirectIndirectTestActivity.this, "Correct", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(EnglishDirectIndirectTestActivity.this, "In Correct", Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });
        //On Click Of B
        Chooise2.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                if(Chooise2.getText().toString().equals(Answers)){
                    score=score+1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(EnglishDirectIndirectTestActivity.this, "Correct", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(EnglishDirectIndirectTestActivity.this, "In Correct", Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });
        //On Click Of C
        Chooise3.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                if(Chooise3.getText().toString().equals(Answers)){
                    score=score+1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(EnglishDirectIndirectTestActivity.this, "Correct", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(EnglishDirectIndirectTestActivity.this, "In Correct", Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });
        //On Click Of Switch TO MainActivity
        Quit.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // finish() takes this activity off the back stack, so Back from MainActivity does
                // not return to a half-done test.
                Intent intent=new Intent(EnglishDirectIndirectTestActivity.this,MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
        Answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // 30 is the value the counter keeps once the last question is shown, and the
                // choices lock when it is answered, so this view does nothing before then.
                if (questionNumbers == 30 && !Chooise1.isEnabled())
                {
                    showMessage("Answers",englishDirectIndirectQuestionLibrary.Allanswers());
                    // A pass needs at least 14 points. The dialogs stack, so the result appears
                    // above the answer list.
                    if (score>=14)
                    {
                        showMessage("Congratulations!", "You Are Pass");
                    }
                    else
                    {
                        showMessage("Sorry!", "You Are Fail");
                    }
                    // This cancels the countdown. StopTimer then clears the flag because the
                    // counter is 30, and a further tap cancels again rather than restarting it.
                    StopTimer();
                }
            }
        });
    }
    /**
     * Shows the score field. The argument is not read.
     */
    private void updateScore(int newscore){
            Scoring.setText("" + score);

    }
    /**
     * Fills the question and buttons for the current index before deciding whether to advance. The
     * counter never passes 30, so every getter call stays inside 0..30.
     */
    private void updateQuestions()
    {
        //When User Reached The End Of Questions mean 30

            Questions.setText(englishDirectIndirectQuestionLibrary.getQuestion(questionNumbers));
            Chooise1.setText(englishDirectIndirectQuestionLibrary.getChooise1(questionNumbers));
            Chooise2.setText(englishDirectIndirectQuestionLibrary.getChooise2(questionNumbers));
            Chooise3.setText(englishDirectIndirectQuestionLibrary.getChooise3(questionNumbers));
            // On the last index the buttons are disabled and the counter is left at 30, which the
            // Answer view and StopTimer read as the finished state. Answers keeps its previous
            // value.
            if (questionNumbers == 30) {
                showMessage("Status", "ThankYou! for testing your self");
                Chooise1.setEnabled(false);
                Chooise2.setEnabled(false);
                Chooise3.setEnabled(false);
            }
            else
            {
            // Taking the answer before the increment ties it to the question just displayed.
            Answers = englishDirectIndirectQuestionLibrary.getCorrectAnswers(questionNumbers);
            questionNumbers++;
            }
    }
    public void showMessage(String title,String message)
    {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.show();
    }
    /**
     * Toggles the countdown: it cancels when running and starts when not.
     */
    public void ToggleTimer()
    {
        if (TimerRunning)
        {
            StopTimer();
        }else
        {
            StartTimer();
        }
    }
    private void StartTimer()
    {
        // Ticks once per second from whatever Time currently holds.
        countDownTimer=new CountDownTimer(Time,1000){
            @Override
            public void onTick(long millisUntilFinished) {
                // Keeping the remaining time in the field lets UpdateTimer format it and lets a
                // restart continue from it.
                Time=millisUntilFinished;
                UpdateTimer();}
            // Nothing happens at zero. Running out of time does not end the test or disable the
            // buttons.
            @Override
            public void onFinish() {
            }
        }.start();
        TimerRunning=true;
    }
    /**
     * Cancels the current countdown. It needs a prior StartTimer, or countDownTimer is null.
     */
    private void StopTimer()
    {
        countDownTimer.cancel();
        // The flag is cleared only at the last index. Before that, a further ToggleTimer() cancels again
        // instead of restarting.
        if (questionNumbers == 30)
        {
            TimerRunning=false;
        }

    }
    public void UpdateTimer()
    {
        // The cast binds to Time before the division, which is safe while Time stays at or below
        // 600000. For example, 125000 ms gives 2 minutes and 125000 % 60000 / 1000 = 5 seconds,
        // shown as "2:05".
        int minutes=(int)Time/(60000);
        int second=(int)Time%60000/1000;
        String TimeSum=""+minutes;
        TimeSum +=":";
        if (second<10)
        {
            TimeSum +="0";
        }
        TimeSum+=second;
        Timer.setText(TimeSum);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        countDownTimer.cancel();
    }
}
