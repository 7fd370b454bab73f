package com.alvevia.minhaj.armedforcesguidance;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows the bundled pointer-story PDF and displays an interstitial ad as soon as one has loaded.
 */
public class PointerStoriesActivity extends AppCompatActivity {
    PDFView Pointer;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pointer_stories);
        Pointer=(PDFView)findViewById(R.id.Pointer);
        // The asset name is resolved from the assets folder at run time. A renamed file only fails
        // when this screen opens.
        Pointer.fromAsset("ISSB-Pointer-Story-Writing-Samples.pdf").load();
        // Create the InterstitialAd and set the adUnitId (defined in values/strings.xml).
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);

        // Set the AdListener.
        interstitial.setAdListener(new AdListener() {
            // Runs once per successful load. Because loading starts in onCreate, the ad shows
            // shortly after the screen opens.
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }
    /**
     * Only shows a loaded ad, so calling this before the load completes does nothing.
     */
    public void displayInterstitial() {

        // If Interstitial Ads are loaded then show else show nothing.
        if (interstitial.isLoaded())
        {
            interstitial.show();
        }
    }
}
