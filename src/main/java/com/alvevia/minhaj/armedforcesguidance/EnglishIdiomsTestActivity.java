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
 * Timed 16-question test with three choices per question, each question having one correct answer
 * string from EnglishIdiomsQuestionLibrary.
 */
public class EnglishIdiomsTestActivity extends AppCompatActivity {



    private TextView Score;
    private TextView Scoring;
    private TextView Answer;
    private TextView Timer;
    private TextView Questions;
    private Button Chooise1;
    private Button Chooise2;
    private Button Chooise3;
    private Button Quit;
    private String Answers;
    private EnglishIdiomsQuestionLibrary englishIdiomsQuestionLibrary= new EnglishIdiomsQuestionLibrary();

    private int score=0;
    private int question=0;
    /**
     * Index of the next question to show. After question i is shown it holds i+1, so 16 means the
     * last question (index 15) is on screen.
     */
    private int questionNumbers = 0;

    public CountDownTimer countDownTimer;
    /**
     * Remaining countdown in milliseconds; 600000 is 10 minutes, shown as "10:00". Each tick
     * writes the value back, so a restart resumes from what is left.
     */
    private long Time=600000;
    private boolean TimerRunning; //to know if stop watch is running or not

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_idioms_test);

        // Starts the countdown, because TimerRunning is still false. The first tick comes through
        // the main thread's queue after onCreate returns, so Timer is assigned before UpdateTimer
        // uses it.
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
                // This check must run before updateQuestions(), which replaces Answers with the
                // next question's answer.
                if(Chooise1.getText().toString().equals(Answers)){
                    score=score+1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(EnglishIdiomsTestActivity.this, "Correct", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(EnglishIdiomsTestActivity.this, "In Correct", Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }

        });

        Chooise2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(Chooise2.getText().toString().equals(Answers)){
                    score=score+1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(EnglishIdiomsTestActivity.this, "Correct", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(EnglishIdiomsTestActivity.this, "In Correct", Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }

        });

        Chooise3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(Chooise3.getText().toString().equals(Answers)){
                    score=score+1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(EnglishIdiomsTestActivity.this, "Correct", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(EnglishIdiomsTestActivity.this, "In Correct", Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }

        });

        Quit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EnglishIdiomsTestActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });



        Answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Acts only once all 16 questions are answered and the choices are locked; 8 is a
                // pass. The dialogs stack, so the pass/fail one shows above the answer list.
                if(questionNumbers == 16 && !Chooise1.isEnabled()){
                    showMessage("Answers",englishIdiomsQuestionLibrary.Allanswers());
                    if(score>=8){
                        showMessage("Congratulations!","You Are Pass");
                    }
                    else {
                        showMessage("Sorry!","You Are Fail");
                    }
                    // This cancels the countdown and clears the flag; a further tap leaves it
                    // stopped.
                    StopTimer();
                }

            }
        });


    }


    private  void updateScore(int point){
        Scoring.setText(""+score);
    }

    /**
     * Shows the question at questionNumbers. At 16, past the last index, it leaves index 15 on
     * screen with the choices disabled, and Answers keeps index 15's answer.
     */
    private void updateQuestions(){
        if(questionNumbers == 16){
            showMessage("Status","ThankYou! for testing your self");
            Chooise1.setEnabled(false);
            Chooise2.setEnabled(false);
            Chooise3.setEnabled(false);
        }else {
            Questions.setText(englishIdiomsQuestionLibrary.getQuestion(questionNumbers));
            Chooise1.setText(englishIdiomsQuestionLibrary.getChooise1(questionNumbers));
            Chooise2.setText(englishIdiomsQuestionLibrary.getChooise2(questionNumbers));
            Chooise3.setText(englishIdiomsQuestionLibrary.getChooise3(questionNumbers));
            Answers = englishIdiomsQuestionLibrary.getCorrectAnswers(questionNumbers);
            questionNumbers++;
        }
    }

    public void showMessage(String title,String message){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.show();
    }

    public void ToggleTimer(){
        if(TimerRunning){
            StopTimer();
        }
        else{
            StartTimer();
        }
    }

    private void StartTimer(){
        countDownTimer = new CountDownTimer(Time,1000){//1000milisecond=1sec
            @Override
            public void onTick(long l) {
                Time=l;
                UpdateTimer();
            }

            // Reaching zero takes no action; the test ends only through questionNumbers.
            @Override
            public void onFinish() {

            }
        }.start(); //starts the timer

        TimerRunning=true;
    }

    private  void StopTimer(){
        countDownTimer.cancel();
        // The flag is cleared only at the end of the test. Before that it stays true after cancel,
        // so another ToggleTimer() cancels again instead of restarting.
        if(questionNumbers == 16) {
            TimerRunning = false;
        }
    }

    public void UpdateTimer(){

        // For example, 65000 ms gives 1 minute and 5 seconds, shown as "1:05". Seconds below 10
        // get a leading zero.
        int minutes = ((int)Time)/60000;
        int seconds = (int)(Time%60000)/1000;

        String MinText=""+minutes;
        MinText+=":";
        if(seconds<10){
            MinText+="0";
        }
        MinText+=seconds;

        Timer.setText(MinText);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        countDownTimer.cancel();
    }
}
