/*
 * Shows the biology exercises menu: three buttons, each opening a quiz or test screen, plus a
 * banner ad and a full-screen interstitial loaded when the menu opens. The interstitial is
 * displayed from its own load callback, so it appears by itself once ready.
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

public class BiologyExercisesActivity extends AppCompatActivity {
    Button exe1;
    Button exe2;
    Button nursing;
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biology_exercises);

        // Initializes the ads SDK with the app ID before the banner and interstitial are loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest1);
        // One AdRequest instance serves both the banner and the interstitial.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest1);
        // Shows the interstitial as soon as it finishes loading, over this menu and without any
        // user action.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        exe1=(Button) findViewById(R.id.BioExercise1);
        exe2=(Button) findViewById(R.id.BioExercise2);
        nursing=(Button) findViewById(R.id.NursingTest);
        // Each button opens its screen without finishing this one, so Back returns to this menu.
        exe1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BiologyExercisesActivity.this,BiologyExe1Activity.class);
                startActivity(intent);
            }
        });
        exe2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BiologyExercisesActivity.this,BiologyExe2Activity.class);
                startActivity(intent);
            }
        });
        nursing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BiologyExercisesActivity.this,AFNSexeActivity.class);
                startActivity(intent);
            }
        });
    }
    /**
     * Shows the interstitial only once it reports that it has loaded; otherwise the call does
     * nothing.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }


}
