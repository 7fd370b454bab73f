/*
 * Opens a bundled PDF of questions in a full-screen viewer, and at the same time requests an AdMob
 * interstitial that is shown as soon as it finishes loading. onCreate starts both. The ad's
 * listener is the only caller of displayInterstitial, so the ad appears only after a successful
 * load.
 */
package com.alvevia.minhaj.armedforcesguidance;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class NonVerbalActivity extends AppCompatActivity {
    PDFView non;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_non_verbal);
        non = findViewById(R.id.NonVerbal1);
        // The PDF is read from the app's assets folder by this exact file name, so the asset must
        // ship under that name.
        non.fromAsset("nonverbalquestions.pdf").load();

        interstitial = new InterstitialAd(NonVerbalActivity.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
       AdRequest adRequest = new AdRequest.Builder().build();

        //Prepare the Interstitial Ad
        interstitial.loadAd(adRequest);
        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }
        });
    }

        /**
         * This is guarded by isLoaded, so it shows nothing if the ad is not ready. A failed load
         * never fires onAdLoaded, so no ad appears in that case.
         */
        public void displayInterstitial() {
            if (interstitial.isLoaded()) {
                interstitial.show();
            }

        }
    }
