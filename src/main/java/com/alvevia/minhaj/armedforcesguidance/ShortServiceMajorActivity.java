package com.alvevia.minhaj.armedforcesguidance;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows the PDF on joining as a major and an interstitial ad once one has loaded.
 */
public class ShortServiceMajorActivity extends AppCompatActivity {
    PDFView major;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_short_service_major);
        major=(PDFView)findViewById(R.id.ShortServiceMajor1);
        // Loaded from assets by this exact name. A mismatch only shows up at run time on this
        // screen.
        major.fromAsset("joinmajorasregulershort.pdf").load();
        // Create the InterstitialAd and set the adUnitId (defined in values/strings.xml).
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

// Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

// Begin loading your interstitial.
        interstitial.loadAd(adRequest);

// Set the AdListener.
        interstitial.setAdListener(new AdListener() {
            // Fires after a successful load and shows the ad with no user action needed.
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

    /**
     * Safe to call at any time: without a loaded ad nothing is shown.
     */
    public void displayInterstitial() {

        // If Interstitial Ads are loaded then show else show nothing.
        if (interstitial.isLoaded())
        {
            interstitial.show();
        }
    }
}
