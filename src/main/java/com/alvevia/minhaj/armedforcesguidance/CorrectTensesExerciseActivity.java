/*
 * Menu for the two correct-tenses exercises. onCreate loads a banner ad and an interstitial ad,
 * then wires two buttons that each start one exercise activity. The interstitial is shown from its
 * own load callback, so it appears over the menu as soon as it is ready rather than on a tap.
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

public class CorrectTensesExerciseActivity extends AppCompatActivity {
    Button exe1;
    Button exe2;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correct_tenses_exercise);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);  //Load the banner ad
        //Interstitial Ad
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // The same AdRequest serves both the banner and this interstitial load.
        interstitial.loadAd(adRequest);

        interstitial.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        exe1 = (Button) findViewById(R.id.CorrectTenseExe1);
        exe2 = (Button) findViewById(R.id.CorrectTenseExe2);

        exe1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This menu is not finished, so backing out of an exercise returns here.
                Intent i = new Intent(CorrectTensesExerciseActivity.this, CorrectTensesExe1Activity.class);
                startActivity(i);
            }
        });

        exe2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(CorrectTensesExerciseActivity.this, CorrectTensesExe2Activity.class);
                startActivity(i);
            }
        });

    }

    public void displayInterstitial() {
        // isLoaded guards show, so a call with no ready ad does nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
