/*
 * Top-level English test menu. onCreate loads a banner ad and an interstitial ad in the same way
 * as the correct-tenses menu, then gives each of six buttons a listener that starts one test
 * screen. Each button must exist in activity_english_all_tests under the id used here; otherwise
 * findViewById returns null and setting its listener fails.
 */
package com.alvevia.minhaj.armedforcesguidance;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class EnglishAllTestsActivity extends AppCompatActivity {
    Button Preposition;
    Button Idioms;
    Button CorrectSpellings;
    Button CorrectTenses;
    Button ActivePassive;
    Button DirectIndirect;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_all_tests);


        // initialize runs before either ad is requested, and both loads below follow it in this
        // method.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);  //Load the banner ad
        //Interstitial Ad
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));


        interstitial.loadAd(adRequest);

        // The listener shows the interstitial the moment loading completes, so it covers the menu
        // without any user action.
        interstitial.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });




        Preposition = (Button) findViewById(R.id.btnPrepositionTest);
        Idioms = (Button) findViewById(R.id.btnIdioms);
        CorrectSpellings = (Button) findViewById(R.id.btnCorrectSpell);
        CorrectTenses = (Button)findViewById(R.id.btnCorrectTenses);
        ActivePassive = (Button) findViewById(R.id.btnActivePassive);
        DirectIndirect = (Button)findViewById(R.id.DirectIndirect);

        Preposition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No listener calls finish(), so every test opens on top of this menu and Back
                // returns here.
                Intent i = new Intent(EnglishAllTestsActivity.this, PrepositionExerciseActivity.class);
                startActivity(i);
            }
        });

        CorrectSpellings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(EnglishAllTestsActivity.this, CorrectSpellExerciseActivity.class);
                startActivity(i);
            }
        });
        Idioms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(EnglishAllTestsActivity.this, EnglishIdiomsTestActivity.class);
                startActivity(i);
            }
        });

        ActivePassive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(EnglishAllTestsActivity.this, ActivePassiveTestActivity.class);
                startActivity(i);
            }
        });

        CorrectTenses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct Tenses opens a second menu, CorrectTensesExerciseActivity, which then
                // offers the two exercises.
                Intent i = new Intent(EnglishAllTestsActivity.this, CorrectTensesExerciseActivity.class);
                startActivity(i);
            }
        });

        DirectIndirect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(EnglishAllTestsActivity.this, EnglishDirectIndirectTestActivity.class);
                startActivity(i);
            }
        });


    }


    /**
     * Reached from onAdLoaded; the isLoaded check makes a call with no ready ad a no-op.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
