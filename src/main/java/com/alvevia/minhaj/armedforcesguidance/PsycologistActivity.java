package com.alvevia.minhaj.armedforcesguidance;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows the bundled psychologist-guide PDF and an interstitial ad once one has loaded.
 */
public class PsycologistActivity extends AppCompatActivity {
    PDFView psycology;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_psycologist);
        psycology=(PDFView)findViewById(R.id.Psycologist);
        // Read from the assets folder by exact name. A missing or renamed file surfaces only when
        // this screen opens.
        psycology.fromAsset("psycologist.pdf").load();
        // Create the InterstitialAd and set the adUnitId (defined in values/strings.xml).
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
// Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

// Begin loading your interstitial.
        interstitial.loadAd(adRequest);

// Set the AdListener.
        interstitial.setAdListener(new AdListener() {
            // Called after a successful load, so the ad covers the PDF without waiting for user
            // input.
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

    /**
     * Returns silently when no ad is loaded yet.
     */
    public void displayInterstitial() {

        // If Interstitial Ads are loaded then show else show nothing.
        if (interstitial.isLoaded())
        {
            interstitial.show();
        }
    }
}
