/*
 * Builds the launcher menu from activity_main. onCreate inflates the layout, looks up ten buttons
 * by id and gives each one a click listener. Each listener starts one fixed activity through an
 * explicit intent. The lookups must come after setContentView, because before it the activity has
 * no views to search. Each button field is assigned only in onCreate and read only by its own
 * listener.
 */
package com.alvevia.minhaj.armedforcesguidance;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The app's start and main menu, where each button opens one section. Every test's Quit button
 * returns here.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Each field is bound in onCreate to the view with the matching btn id in activity_main. If
     * the layout lacks that id, the field stays null and the setOnClickListener call on it throws.
     */
    Button armedForces;
    Button initialIssb;
    Button english;
    Button biology;
    Button physics;
    Button physicsExe2;
    Button physicsExe3;
    Button generalKnowledge;
    Button intelligence;
    Button nonVerbal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below; without an inflated layout they all
        // return null.
        setContentView(R.layout.activity_main);

        // The casts assume every id names a Button or a subclass of it; any other view type under
        // one of these ids throws ClassCastException here.
        armedForces = (Button) findViewById(R.id.btnArmedForces);
        initialIssb = (Button) findViewById(R.id.btnInitialIssb);
        english = (Button) findViewById(R.id.btnEnglish);
        biology = (Button) findViewById(R.id.btnBiology);
        physics = (Button) findViewById(R.id.btnPhysics);
        physicsExe2 = (Button) findViewById(R.id.btnPhysicsExe2);
        physicsExe3 = (Button) findViewById(R.id.btnPhysicsExe3);
        generalKnowledge = (Button) findViewById(R.id.btnGeneralKnowledge);
        intelligence = (Button) findViewById(R.id.btnIntelligence);
        nonVerbal = (Button) findViewById(R.id.btnNonVerbal);

        // Starts the section without finishing this menu, so back returns here.
        armedForces.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity.this is needed as the Context because inside the anonymous listener
                // plain this is the listener object.
                Intent intent = new Intent(MainActivity.this, ArmedForcesInformationActivity.class);
                startActivity(intent);
            }
        });

        initialIssb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, InitialAndIssbInfoActivity.class);
                startActivity(intent);
            }
        });

        english.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, EnglishAllTestsActivity.class);
                startActivity(intent);
            }
        });

        biology.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, BiologyExercisesActivity.class);
                startActivity(intent);
            }
        });

        physics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three physics buttons open three different screens. QuizTest pairs
                // PhysicsExercise2Activity with PhysicsExe2QuestionLibrary and PhysicsExe3Activity
                // with PhysicsExe3QuestionLibrary, 31 questions each.
                Intent intent = new Intent(MainActivity.this, PhysicsTestActivity.class);
                startActivity(intent);
            }
        });

        physicsExe2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, PhysicsExercise2Activity.class);
                startActivity(intent);
            }
        });

        physicsExe3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, PhysicsExe3Activity.class);
                startActivity(intent);
            }
        });

        generalKnowledge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, GenralKnowledgeTestActivity.class);
                startActivity(intent);
            }
        });

        intelligence.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, IntelligenceTestActivity.class);
                startActivity(intent);
            }
        });

        nonVerbal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // GuideScreensTest reaches NonVerbalActivity with this single tap and expects it
                // to load its PDF without a PDFView log entry.
                Intent intent = new Intent(MainActivity.this, NonVerbalActivity.class);
                startActivity(intent);
            }
        });
    }
}
