/*
 * Shows a screen with a banner ad and an interstitial that appears as soon as it finishes loading,
 * plus two buttons that each open a different preposition exercise screen. onCreate sets the
 * layout first, since the view lookups below need it. It then initializes Mobile Ads, builds one
 * AdRequest shared by the banner and the interstitial, and wires the buttons.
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

public class PrepositionExerciseActivity extends AppCompatActivity {
    Button exe1;
    Button exe2;
    InterstitialAd mInterstitialAd;
    /**
     * Created in onCreate; displayInterstitial reads it, so that method depends on onCreate having
     * run first.
     */
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_preposition_exercise);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        AdView mAdView = (AdView)findViewById(R.id.adView);
        // This single request is reused for both the banner load and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // The listener calls displayInterstitial the moment the ad loads, so the interstitial
        // appears without any user action.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });


        exe1=(Button)findViewById(R.id.PrepoExe1);
        exe2=(Button)findViewById(R.id.PrepoExe2);
        exe1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each button starts its own exercise screen on top of this one, leaving this
                // activity on the back stack.
                Intent intent=new Intent(PrepositionExerciseActivity.this,EnglishPreposExe1Activity.class);
                startActivity(intent);

            }
        });

        exe2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(PrepositionExerciseActivity.this,EnglishPrepoExe2Activity.class);
                startActivity(intent);
            }
        });

    }
    public void displayInterstitial() {

        // If Interstitial Ads are loaded then show else show nothing.
        if (interstitial.isLoaded())
        {
            interstitial.show();
        }
    }
}
