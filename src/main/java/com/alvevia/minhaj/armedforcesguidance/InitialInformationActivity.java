/*
 * Shows the ArmyInitial.pdf asset in a PDFView after initializing the ads SDK and starting an
 * interstitial load. The interstitial is shown from its onAdLoaded callback once it arrives, over
 * the PDF.
 */
package com.alvevia.minhaj.armedforcesguidance;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class InitialInformationActivity extends AppCompatActivity {
    PDFView intial ;
    InterstitialAd mInterstitialAd;

    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_initial_information);

        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);

        // The ad appears without user action as soon as loading completes.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        intial = (PDFView)findViewById(R.id.initialinfo);
        // The asset name must match a file in the app's assets folder exactly.
        intial.fromAsset("ArmyInitial.pdf").load();
    }
    /**
     * Does nothing if called before the ad has finished loading.
     */
    public void displayInterstitial() {

        if (interstitial.isLoaded()) {
            interstitial.show();

        }
    }
}
