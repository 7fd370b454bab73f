/*
 * Shows the bundled ISSB.pdf asset in a PDFView and requests a full-screen interstitial ad. The ad
 * is displayed as soon as it finishes loading. The ads SDK is initialized first, then the ad load
 * starts, and the PDF is loaded last.
 */
package com.alvevia.minhaj.armedforcesguidance;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class ISSBTestActivity extends AppCompatActivity {
    PDFView issb ;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_issbtest);


        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);

        // Showing the ad from onAdLoaded puts it over the PDF as soon as it arrives, without any
        // user action.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        issb = (PDFView)findViewById(R.id.issb);
        // The name must match a file in the app's assets folder exactly.
        issb.fromAsset("ISSB.pdf").load();
    }
    /**
     * The isLoaded guard means show() is only called when an ad is ready; otherwise this does
     * nothing.
     */
    public void displayInterstitial() {

        if (interstitial.isLoaded()) {
            interstitial.show();

        }
    }
}
