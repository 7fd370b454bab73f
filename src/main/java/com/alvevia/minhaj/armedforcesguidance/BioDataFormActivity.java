/*
 * Shows the biodata.pdf asset in a PDF viewer and displays an interstitial ad once it has loaded.
 */
package com.alvevia.minhaj.armedforcesguidance;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class BioDataFormActivity extends AppCompatActivity {
    PDFView BioData;
    InterstitialAd mInterstitialAd;

    private InterstitialAd interstitial;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bio_data_form);
        BioData=(PDFView)findViewById(R.id.BiodataForm);
        // The document comes from the APK's assets, so it renders without a network connection.
        BioData.fromAsset("biodata.pdf").load();
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        // The listener shows the ad as soon as loading ends, over the open document.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }
    public void displayInterstitial() {
        // show() runs only when isLoaded() confirms an ad is ready.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
