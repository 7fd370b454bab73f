package com.alvevia.minhaj.armedforcesguidance;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows the Urdu PDF and an interstitial ad as soon as one has loaded.
 */
public class UrduIncompleteActivity extends AppCompatActivity {
    PDFView Urdu;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_urdu_incomplete);
        Urdu=(PDFView)findViewById(R.id.Urincom);
        // The asset name must match the packaged file exactly. It is only checked when this screen
        // opens.
        Urdu.fromAsset("urdu.pdf").load();
        // Create the InterstitialAd and set the adUnitId (defined in values/strings.xml).
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

// Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

// Begin loading your interstitial.
        interstitial.loadAd(adRequest);

// Set the AdListener.
        interstitial.setAdListener(new AdListener() {
            // Runs after a successful load. Because loading starts in onCreate, the ad shows soon
            // after the screen opens.
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

    /**
     * Returns without showing anything while no ad is loaded.
     */
    public void displayInterstitial() {

        // If Interstitial Ads are loaded then show else show nothing.
        if (interstitial.isLoaded())
        {
            interstitial.show();
        }
    }
}
