package com.alvevia.minhaj.armedforcesguidance;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows the bundled picture-story PDF and puts a full-screen interstitial over it once one
 * finishes loading.
 */
public class PictureStoriesActivity extends AppCompatActivity {
    PDFView Picture;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picture_stories);
        Picture=(PDFView)findViewById(R.id.Picture);
        // Loaded by file name from the app's assets folder, so the name must match the packaged
        // file exactly.
        Picture.fromAsset("ISSB-Picture-Story-Writing-Samples.pdf").load();
        // Create the InterstitialAd and set the adUnitId (defined in values/strings.xml).
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);

        // Set the AdListener.
        interstitial.setAdListener(new AdListener() {
            // The listener is attached after loadAd. Loading finishes asynchronously, so the
            // callback still reaches it, and the ad appears without any user action.
            public void onAdLoaded() {
                displayInterstitial();
            }
        });





    }

    /**
     * Safe to call early: with no loaded ad it returns without showing anything.
     */
    public void displayInterstitial() {

        // If Interstitial Ads are loaded then show else show nothing.
        if (interstitial.isLoaded())
        {
            interstitial.show();
        }
    }
}
