/*
 * Displays the discusion.pdf asset in the LectureTopics PDFView. It also loads an interstitial ad,
 * using the unit id from the admob_interstitial_id string resource, and shows it once it has
 * loaded.
 */
package com.alvevia.minhaj.armedforcesguidance;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class LectuerTopicsActivity extends AppCompatActivity {
PDFView Lecture;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lecturetopics);
        // The layout must contain LectureTopics. If it does not, Lecture stays null and fromAsset
        // throws.
        Lecture=(PDFView)findViewById(R.id.LectureTopics);
        Lecture.fromAsset("discusion.pdf").load();
        interstitial = new InterstitialAd(LectuerTopicsActivity.this);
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
     * Does nothing unless isLoaded reports the ad ready, which it does when called from
     * onAdLoaded.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
