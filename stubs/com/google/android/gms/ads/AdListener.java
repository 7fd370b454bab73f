// Stand-in for the Google Mobile Ads SDK's AdListener: the callbacks an ad makes to the app.
package com.google.android.gms.ads;

/**
 * Callbacks of an ad. The app overrides the ones it needs.
 */
public abstract class AdListener {

    /**
     * Called on the main thread once the ad has loaded.
     */
    public void onAdLoaded() {
    }
}
