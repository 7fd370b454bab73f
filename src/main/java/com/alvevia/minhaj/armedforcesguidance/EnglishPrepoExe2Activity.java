/*
 * Runs a timed three-choice preposition test. onCreate starts a ten-minute countdown, binds the
 * views and shows the first question. Each choice tap compares that button's label with the stored
 * answer, adds a point on a match, and moves on through updateQuestions. The handlers and
 * updateQuestions share questionNumbers, Answers and score, and the result tap only acts after the
 * last question has been passed. Each tick rewrites the timer label, and the countdown is
 * cancelled when results are shown or the activity is destroyed.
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
 * Timed 26-question preposition test with three choices per question, drawn from
 * EnglishPrepoExe2QuestionsLibrary.
 */
public class EnglishPrepoExe2Activity extends AppCompatActivity {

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
    /**
     * Supplies the question, choice and answer strings by index; the activity only asks for
     * indexes 0 to 25.
     */
    private EnglishPrepoExe2QuestionsLibrary englishPrepoExe2QuestionsLibrary= new EnglishPrepoExe2QuestionsLibrary();

    private int score=0;
    private int question=0;
    /**
     * Index of the next question to show. After question i is shown it holds i+1, so 26 means Q26
     * (index 25) is on screen.
     */
    private int questionNumbers = 0;

    public CountDownTimer countDownTimer;
    /**
     * Remaining time in milliseconds: 600000 ms is 10 minutes.
     */
    private long Time=600000;
    private boolean TimerRunning; //to know if stop watch is running or not

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_prepo_exe2);

        // This runs before the views are bound. Ticks arrive through the main thread's message
        // queue after onCreate returns, by which point Timer has been assigned.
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

        // Shows index 0 and sets questionNumbers to 1.
        updateQuestions();



        Chooise1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An exact, case-sensitive string match between the button label and the answer
                // for the question on screen.
                if(Chooise1.getText().toString().equals(Answers)){
                    score=score+1;
                    updateScore(score);
                    // Advancing overwrites Answers, so the comparison above must come first.
                    updateQuestions();
                    Toast.makeText(EnglishPrepoExe2Activity.this, "Correct", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(EnglishPrepoExe2Activity.this, "In Correct", Toast.LENGTH_SHORT).show();
                    // A wrong choice still advances; questions cannot be retried.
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
                    Toast.makeText(EnglishPrepoExe2Activity.this, "Correct", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(EnglishPrepoExe2Activity.this, "In Correct", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(EnglishPrepoExe2Activity.this, "Correct", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(EnglishPrepoExe2Activity.this, "In Correct", Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }

        });

        Quit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing here removes the test from the back stack, and the score is lost.
                Intent intent = new Intent(EnglishPrepoExe2Activity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });



        Answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Acts only once all 26 questions are answered and the choices are locked; 12 is a
                // pass. The dialogs stack, so the pass/fail one shows above the answer list.
                if(questionNumbers == 26 && !Chooise1.isEnabled()){
                    // The answer list is a fixed string from the library and does not reflect the
                    // user's choices.
                    showMessage("Answers",englishPrepoExe2QuestionsLibrary.Allanswers());
                    if(score>=12){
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


    /**
     * Writes the score field as text into the scoring label.
     */
    private  void updateScore(int point){
        Scoring.setText(""+score);
    }

    /**
     * Shows the question at questionNumbers. At 26, past the last index, it leaves Q26 on screen
     * with the choices disabled, and Answers keeps Q26's answer.
     */
    private void updateQuestions(){
        // The 26th answer tap lands here: the choices are disabled so no further taps count, and
        // questionNumbers stays at 26.
        if(questionNumbers == 26){
            showMessage("Status","ThankYou! for testing your self");
            Chooise1.setEnabled(false);
            Chooise2.setEnabled(false);
            Chooise3.setEnabled(false);
        }else {
            Questions.setText(englishPrepoExe2QuestionsLibrary.getQuestion(questionNumbers));
            Chooise1.setText(englishPrepoExe2QuestionsLibrary.getChooise1(questionNumbers));
            Chooise2.setText(englishPrepoExe2QuestionsLibrary.getChooise2(questionNumbers));
            Chooise3.setText(englishPrepoExe2QuestionsLibrary.getChooise3(questionNumbers));
            // Answers always holds the correct answer for the question currently on screen.
            Answers = englishPrepoExe2QuestionsLibrary.getCorrectAnswers(questionNumbers);
            questionNumbers++;
        }
    }

    public void showMessage(String title,String message){
        // setCancelable lets back or an outside tap dismiss the dialog. Each call opens a new
        // dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.show();
    }

    /**
     * At start TimerRunning is false, so the call from onCreate starts the countdown.
     */
    public void ToggleTimer(){
        if(TimerRunning){
            StopTimer();
        }
        else{
            StartTimer();
        }
    }

    private void StartTimer(){
        // Starting from the saved Time means a new timer resumes from the last tick rather than
        // from ten minutes. onFinish does nothing, so reaching zero does not lock the choices.
        countDownTimer = new CountDownTimer(Time,1000){//1000milisecond=1sec
            @Override
            public void onTick(long l) {
                // Keeps Time equal to the remaining milliseconds so UpdateTimer and any restart
                // use it.
                Time=l;
                UpdateTimer();
            }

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
        if(questionNumbers == 26) {
            TimerRunning = false;
        }
    }

    public void UpdateTimer(){

        // For example, Time 65000 gives minutes 1 and seconds 5, which displays "1:05" after the
        // zero padding below.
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
        // The timer is always created in onCreate, so it exists here. Cancelling it stops ticks
        // from updating a destroyed activity.
        countDownTimer.cancel();
    }
}
