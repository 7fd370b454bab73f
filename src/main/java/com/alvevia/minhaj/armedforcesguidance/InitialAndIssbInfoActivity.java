/*
 * Acts as a menu whose two buttons open InitialInformationActivity and IssbAllTestsActivity. It
 * also shows a banner ad and an interstitial. The ads SDK is initialized before any request, and
 * one AdRequest is built and used for both ads. The interstitial is shown from its load callback,
 * so it appears over the menu without user action.
 */
package com.alvevia.minhaj.armedforcesguidance;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class InitialAndIssbInfoActivity extends AppCompatActivity {
    Button initial;
    Button issb;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_initial_and_issb_info);


        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // This same request object is reused below for the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        interstitial.loadAd(adRequest);

        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });


        initial = (Button)findViewById(R.id.InitailInfo);
        issb = (Button)findViewById(R.id.ISSBtest);


        // Neither button calls finish(), so Back from the opened screen returns to this menu.
        initial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent go = new Intent(InitialAndIssbInfoActivity.this , InitialInformationActivity.class);
                startActivity(go);
            }
        });

        issb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent go = new Intent(InitialAndIssbInfoActivity.this , IssbAllTestsActivity.class);
                startActivity(go);
            }
        });
    }
    /**
     * Guarded by isLoaded, so show() runs only when an interstitial is ready.
     */
    public void displayInterstitial() {

        if (interstitial.isLoaded()) {
            interstitial.show();

        }
    }
}
