// Stand-in for the Google Mobile Ads SDK's MobileAds: there is no ad service to set up, so
// initialising does nothing.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * Entry point of the ads SDK.
 */
public class MobileAds {

    private MobileAds() {
    }

    /**
     * Sets up the SDK for the given app id; the stand-in has nothing to set up.
     */
    public static void initialize(Context context, String applicationId) {
    }
}
