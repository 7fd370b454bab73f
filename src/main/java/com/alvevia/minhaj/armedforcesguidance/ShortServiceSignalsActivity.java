package com.alvevia.minhaj.armedforcesguidance;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows the short-service signals PDF and an interstitial ad as soon as one has loaded.
 */
public class ShortServiceSignalsActivity extends AppCompatActivity {
    PDFView signals;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_short_service_signals);
        signals=(PDFView)findViewById(R.id.ShortServiceSignals);
        // The asset is looked up by this exact name at run time. A missing file fails only here.
        signals.fromAsset("shortserviceICOT.pdf").load();
        // Create the InterstitialAd and set the adUnitId (defined in values/strings.xml).
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

// Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

// Begin loading your interstitial.
        interstitial.loadAd(adRequest);

// Set the AdListener.
        interstitial.setAdListener(new AdListener() {
            // Called after a successful load. The listener is attached after loadAd because
            // loading completes later, asynchronously.
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

    /**
     * No effect until an ad is loaded.
     */
    public void displayInterstitial() {

        // If Interstitial Ads are loaded then show else show nothing.
        if (interstitial.isLoaded())
        {
            interstitial.show();
        }
    }
}
