/*
 * Serves as a menu for the test sections: each of the thirteen buttons starts its own activity. A
 * banner ad and an interstitial ad are requested when the screen is created, and the interstitial
 * is shown as soon as it loads. No handler calls finish, so pressing Back in any opened section
 * returns to this menu.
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

public class IssbAllTestsActivity extends AppCompatActivity {
    Button info,word,eng,urdu,pointer,picture,biodata,discussion,military,events,interview,Extra,mechanical;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_issb_all_tests);


        // Banner ad in adView1. The same AdRequest object is passed to the interstitial below.
        AdView mAdView = (AdView)findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Its listener shows the ad on load, so the interstitial may cover the menu shortly after
        // the screen opens.
        interstitial = new InterstitialAd(IssbAllTestsActivity.this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

       // Each id must exist in activity_issb_all_tests. Otherwise findViewById returns null and
       // the matching setOnClickListener call below throws NullPointerException.
       info=(Button)findViewById(R.id.IssbInfo);
       word=(Button)findViewById(R.id.WordAssociation);
       eng=(Button)findViewById(R.id.EnglishIncom);
       urdu=(Button)findViewById(R.id.UrduIncom);
        pointer=(Button)findViewById(R.id.PointerStories);
        picture=(Button)findViewById(R.id.PictureStories);
        biodata=(Button)findViewById(R.id.BioData1);
        discussion=(Button)findViewById(R.id.DiscussionTopics1);
        military=(Button)findViewById(R.id.MilitaryPlaning1);
        events=(Button)findViewById(R.id.EventsTopics);
        interview=(Button)findViewById(R.id.InterViewQuestions);
        Extra=(Button)findViewById(R.id.ExtraMatirial);
        mechanical=(Button)findViewById(R.id.MechanicalAPP);

info.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Each target activity must be declared in the app manifest, or startActivity throws
        // ActivityNotFoundException.
        Intent intent=new Intent(IssbAllTestsActivity.this,ISSBTestActivity.class);
        startActivity(intent);

    }
});

       word.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent intent=new Intent(IssbAllTestsActivity.this,WordAssociationTestActivity.class );
               startActivity(intent);
           }
       });
       eng.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent intent=new Intent(IssbAllTestsActivity.this,IncompleteScentenceEnglishActivity.class);
               startActivity(intent);
           }
       });
       urdu.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent intent=new Intent(IssbAllTestsActivity.this,UrduIncompleteActivity.class);
               startActivity(intent);
           }
       });
        pointer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IssbAllTestsActivity.this,PointerStoriesActivity.class);
                startActivity(intent);
            }
        });
        picture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IssbAllTestsActivity.this,PictureStoriesActivity.class);
                startActivity(intent);
            }
        });
        biodata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IssbAllTestsActivity.this,BioDataFormActivity.class);
                startActivity(intent);
            }
        });
        events.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IssbAllTestsActivity.this,EventsActivity.class);
                startActivity(intent);
            }
        });
        // The discussion button opens LectuerTopicsActivity, which loads discusion.pdf.
        discussion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IssbAllTestsActivity.this,LectuerTopicsActivity.class);
                startActivity(intent);
            }
        });
        military.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IssbAllTestsActivity.this,MilitaryActivity.class);
                startActivity(intent);
            }
        });
        // InterViewActivity requests its own interstitial, so a second ad may appear there after
        // this screen's.
        interview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IssbAllTestsActivity.this,InterViewActivity.class);
                startActivity(intent);
            }
        });
        Extra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IssbAllTestsActivity.this,ExtraWorkActivity.class);
                startActivity(intent);
            }
        });
        mechanical.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IssbAllTestsActivity.this,MechanicalAppActivity.class);
                startActivity(intent);
            }
        });

    }
    /**
     * Shows the interstitial only when loading has finished. It is called from onAdLoaded, so the
     * check normally passes.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
