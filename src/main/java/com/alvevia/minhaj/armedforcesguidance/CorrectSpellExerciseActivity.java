/*
 * Shows a menu whose two buttons each open one of the spelling quizzes. While the menu is up, it
 * loads a banner ad and an interstitial ad. One AdRequest is built and passed to both loads. The
 * interstitial's listener shows the ad as soon as loading reports success.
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

public class CorrectSpellExerciseActivity extends AppCompatActivity {

    Button exe1,exe2;
    // interstitial ad
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correct_spell_exercise);

        // adMob Ad initialize
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        AdView mAdView = (AdView)findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad for the view.
        mAdView.loadAd(adRequest);
        // adMob Ad initialize  (end)

        //  Interstitial Ad load
        // Prepare an interstitial ad
        interstitial = new InterstitialAd(this);
        // The interstitial unit id is read from the string resources.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Load the view and then set the adListener
        interstitial.loadAd(adRequest);
        // onAdLoaded hands off to displayInterstitial, so the full-screen ad appears by itself
        // without any user action.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // call displayInterstitial() function
                displayInterstitial();
            }
        });
        //  Interstitial Ad load (end)

        exe1 = (Button)findViewById(R.id.CorrectSpeelEx1);
        exe2 = (Button)findViewById(R.id.CorrectSpeelExe2);

        // Neither button finishes the menu, so it stays underneath the quiz on the back stack.
        exe1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CorrectSpellExerciseActivity.this, CorrectSpeelExe1Activity.class);
                startActivity(intent);

            }
        });
        exe2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(CorrectSpellExerciseActivity.this, CorrectSpeelExe2Activity.class);
                startActivity(intent2);

            }
        });
    }

    /**
     * isLoaded guards the show call. If loading failed or is still pending, nothing is shown and
     * no new load starts here.
     */
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
