/*
 * Displays the Incomplete Sentences.pdf asset in a PDFView and pops up an interstitial ad once
 * that ad loads. The PDF load starts before the ad request, and this screen makes no
 * MobileAds.initialize call of its own.
 */
package com.alvevia.minhaj.armedforcesguidance;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class IncompleteScentenceEnglishActivity extends AppCompatActivity {
    PDFView incomplete ;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_incomplete_scentence_english);
        incomplete = (PDFView)findViewById(R.id.Incom);
        // The asset name contains a space and must match the file in assets exactly.
        incomplete.fromAsset("Incomplete Sentences.pdf").load();

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);

        // The listener shows the ad the moment loading finishes, on top of the PDF.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }
    /**
     * Shows the ad only if loading has finished; otherwise does nothing.
     */
    public void displayInterstitial() {

        if (interstitial.isLoaded()) {
            interstitial.show();

        }
    }
}
