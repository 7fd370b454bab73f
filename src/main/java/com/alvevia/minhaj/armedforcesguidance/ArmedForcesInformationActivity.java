/*
 * Shows a menu of three service branches, each button opening its own course-list screen. A banner
 * ad and an interstitial ad load alongside it, and the interstitial is displayed as soon as it
 * finishes loading.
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

public class ArmedForcesInformationActivity extends AppCompatActivity {
    Button army;
    Button navy;
    Button paf;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_armed_forces_information);
        // Initializes the Mobile Ads SDK before either ad is requested.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // One request object is built and reused for both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // The interstitial is shown from the load callback, so it pops up over this screen
        // whenever loading completes, without any user action.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        // Each of the three buttons starts a separate activity and leaves this one on the back
        // stack, so Back returns to the menu.
        army=(Button)findViewById(R.id.ARMY);
        navy=(Button)findViewById(R.id.NAVY);
        paf=(Button)findViewById(R.id.AIRFORCE);
        army.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(ArmedForcesInformationActivity.this, ArmyCourcesActivity.class);
                startActivity(intent);
            }
        });
        navy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(ArmedForcesInformationActivity.this, NavyCoursesActivity.class);
                startActivity(intent);
            }
        });
        paf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(ArmedForcesInformationActivity.this, PAFcoursesActivity.class);
                startActivity(intent);
            }
        });
    }
    public void displayInterstitial() {
        // show() is called only once isLoaded() reports a ready ad.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

}
