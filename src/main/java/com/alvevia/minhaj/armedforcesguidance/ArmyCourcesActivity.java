/*
 * Lists the army entry routes as ten buttons, each starting a separate activity for that course,
 * while a banner ad and an interstitial ad load. Setup runs in a fixed order: the ads SDK is
 * initialized and both ads are requested first, then each button is looked up and given a click
 * listener. The interstitial is displayed from its load callback, so it appears on its own once
 * ready.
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

public class ArmyCourcesActivity extends AppCompatActivity {

    /**
     * One button per course screen; each is assigned from the layout in onCreate before its
     * listener is attached.
     */
    Button longcourse;
    Button tcc,lcc,medical,afns,shortreguler,shorteducation;
    Button psycologist,shortasmajor, shortassignals;

    InterstitialAd mInterstitialAd;

    private InterstitialAd interstitial;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_army_cources);
        // Initializes the Mobile Ads SDK before the banner and interstitial requests below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A single request is shared by the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // Showing from onAdLoaded means the interstitial opens without user action as soon as
        // loading finishes, possibly while the list is already being read.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        // Each lookup must use an id present in activity_army_cources; findViewById returns null
        // for a missing id, and the later setOnClickListener call would then throw a
        // NullPointerException.
        longcourse=(Button)findViewById(R.id.LongCourse);
        tcc=(Button)findViewById(R.id.TCC);
        lcc=(Button)findViewById(R.id.LCC);
        medical=(Button)findViewById(R.id.ArmyMedical);
        afns=(Button)findViewById(R.id.AFNS);
        shortreguler=(Button)findViewById(R.id.ShortServiceRegulr);
        shorteducation=(Button)findViewById(R.id.ShortServiceEducation);
        psycologist=(Button)findViewById(R.id.Psycology);
        shortasmajor=(Button)findViewById(R.id.ShortServiceMajor);
        shortassignals=(Button)findViewById(R.id.ShortServiceICTO);

        // Every listener below starts its activity without finishing this one, so Back returns
        // here from any course screen.
        longcourse.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(ArmyCourcesActivity.this, LongCourseActivity.class);
                startActivity(intent);
            }
        });
        tcc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(ArmyCourcesActivity.this,TCCActivity.class);
                startActivity(intent);
            }
        });
        lcc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(ArmyCourcesActivity.this,LCCActivity.class);
                startActivity(intent);
            }
        });
        // Opens the screen that renders the medical college PDF asset.
        medical.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(ArmyCourcesActivity.this,ArmyMedicalCollegeActivity.class);
                startActivity(intent);
            }
        });
        afns.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(ArmyCourcesActivity.this,NursingAFNSActivity.class);
                startActivity(intent);
            }
        });
        shortreguler.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(ArmyCourcesActivity.this,ShortServiceRegularActivity.class);
                startActivity(intent);
            }
        });
        shorteducation.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(ArmyCourcesActivity.this,ShortServiceEducationActivity.class);
                startActivity(intent);
            }
        });
        psycologist.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(ArmyCourcesActivity.this,PsycologistActivity.class);
                startActivity(intent);
            }
        });
        shortasmajor.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(ArmyCourcesActivity.this,ShortServiceMajorActivity.class);
                startActivity(intent);
            }
        });
        shortassignals.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(ArmyCourcesActivity.this,ShortServiceSignalsActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Guards show() with isLoaded(), so a call before loading completes does nothing.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
