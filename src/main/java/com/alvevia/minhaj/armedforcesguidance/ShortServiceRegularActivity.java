package com.alvevia.minhaj.armedforcesguidance;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows the short-service regular PDF and an interstitial ad once one has loaded.
 */
public class ShortServiceRegularActivity extends AppCompatActivity {
    PDFView shortregular;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_short_service_regular);
        shortregular=(PDFView)findViewById(R.id.ShortRegular);
        // Resolved from the assets folder by exact name when the screen opens. Renaming the file
        // breaks only this screen.
        shortregular.fromAsset("shortserviceasreguler.pdf").load();
        // Create the InterstitialAd and set the adUnitId (defined in values/strings.xml).
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

// Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

// Begin loading your interstitial.
        interstitial.loadAd(adRequest);

// Set the AdListener.
        interstitial.setAdListener(new AdListener() {
            // Runs once the ad request succeeds, so the ad appears shortly after the PDF without
            // any tap.
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }
    /**
     * Shows nothing if called before the ad has finished loading.
     */
    public void displayInterstitial() {

        // If Interstitial Ads are loaded then show else show nothing.
        if (interstitial.isLoaded())
        {
            interstitial.show();
        }
    }
}
