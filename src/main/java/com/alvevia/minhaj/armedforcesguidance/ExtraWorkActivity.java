/*
 * Displays the bundled Extra.pdf asset in a PDFView and requests an AdMob interstitial ad that is
 * shown once onAdLoaded fires.
 */
package com.alvevia.minhaj.armedforcesguidance;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class ExtraWorkActivity extends AppCompatActivity {
    PDFView extra;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_extra_work);

        extra=(PDFView)findViewById(R.id.ExtraWork);
        extra.fromAsset("Extra.pdf").load();

        // Same ad flow as the events screen: loadAd starts the request, onAdLoaded calls
        // displayInterstitial, and the ad is shown only if isLoaded reports true.
        interstitial=new InterstitialAd(ExtraWorkActivity.this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        AdRequest adRequest=new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);

        interstitial.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
