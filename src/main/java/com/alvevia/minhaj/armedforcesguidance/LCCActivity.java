/*
 * Displays the lcc.pdf asset in the LCC1 PDFView and loads an interstitial ad, which onAdLoaded
 * shows as soon as it is ready.
 */
package com.alvevia.minhaj.armedforcesguidance;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class LCCActivity extends AppCompatActivity {
PDFView lcc;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lcc);
        lcc=(PDFView)findViewById(R.id.LCC1);
       lcc.fromAsset("lcc.pdf").load();
        interstitial = new InterstitialAd(LCCActivity.this);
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
     * Guarded by isLoaded, so a call made before the ad arrives does nothing instead of trying to
     * show an empty ad.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
