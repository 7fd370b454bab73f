/*
 * Shows the bundled Interview.pdf asset in a PDFView and requests a full-screen interstitial ad,
 * which is displayed as soon as it finishes loading. The ad unit id comes from the
 * admob_interstitial_id string resource.
 */
package com.alvevia.minhaj.armedforcesguidance;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class InterViewActivity extends AppCompatActivity {
PDFView interview;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inter_view);
        interview=(PDFView)findViewById(R.id.InterViewPDF);
       interview.fromAsset("Interview.pdf").load();

        interstitial = new InterstitialAd(InterViewActivity.this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        AdRequest request = new AdRequest.Builder()
                .build();
        interstitial.loadAd(request);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });


    }
    /**
     * Checks isLoaded first, so a call made before the ad arrives does nothing. It is reached from
     * onAdLoaded, where the check normally passes.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
