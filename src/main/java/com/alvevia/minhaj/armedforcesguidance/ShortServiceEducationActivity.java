package com.alvevia.minhaj.armedforcesguidance;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows the short-service education PDF and an interstitial ad as soon as one has loaded.
 */
public class ShortServiceEducationActivity extends AppCompatActivity {
    PDFView shorteducation;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_short_service_education);
        shorteducation=(PDFView)findViewById(R.id.ShortEducation);
        // The file name must match the packaged asset exactly. It is only resolved when this
        // screen opens.
        shorteducation.fromAsset("ShortServiceEducation.pdf").load();
        // Create the InterstitialAd and set the adUnitId (defined in values/strings.xml).
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

// Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

// Begin loading your interstitial.
        interstitial.loadAd(adRequest);

// Set the AdListener.
        interstitial.setAdListener(new AdListener() {
            // The listener is set after loadAd. Loading is asynchronous, so the callback still
            // arrives and shows the ad over the PDF.
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

    /**
     * Does nothing until an ad has finished loading.
     */
    public void displayInterstitial() {

        // If Interstitial Ads are loaded then show else show nothing.
        if (interstitial.isLoaded())
        {
            interstitial.show();
        }
    }
}
