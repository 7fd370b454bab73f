/*
 * Shows a nursing PDF from the app's assets and loads an AdMob interstitial alongside it. The ad
 * pops up over the document the moment its load completes, through the listener set in onCreate.
 */
package com.alvevia.minhaj.armedforcesguidance;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class NursingAFNSActivity extends AppCompatActivity {
    PDFView afns;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nursing_afns);
        afns = findViewById(R.id.AFNS1);
        // The file is looked up by name in the assets folder, so renaming the asset breaks this
        // screen's content.
        afns.fromAsset("nursingafns.pdf").load();

        interstitial = new InterstitialAd(NursingAFNSActivity.this);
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
     * This is reached only from onAdLoaded. The isLoaded check means it does nothing when no ad is
     * ready, and no ad shows if the request fails.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }

    }
}
