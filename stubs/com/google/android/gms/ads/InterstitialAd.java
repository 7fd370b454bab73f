// Stand-in for the Google Mobile Ads SDK's InterstitialAd: no ad service is rebuilt here. A load
// completes later on the main looper, as the real one does, and show() only logs.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * A full-screen ad. {@link #loadAd} completes after the caller's code has run, on the main
 * thread: the ad is then loaded and the listener's {@link AdListener#onAdLoaded} is called.
 */
public class InterstitialAd {
    private static final String TAG = "InterstitialAd";

    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        // The stub always succeeds after one post and ignores the request and ad unit id; the SDK
        // fetches over the network and may fail.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Shows nothing: logs that the interstitial was shown.
     */
    public void show() {
        // Only logs and calls no listener, where the SDK shows the ad full screen.
        Log.i(TAG, "Interstitial shown: " + adUnitId);
    }
}
