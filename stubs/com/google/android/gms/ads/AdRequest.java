// Stand-in for the Google Mobile Ads SDK's AdRequest: an ad service is not rebuilt here, and the
// request carries nothing, since the stand-in ads load nothing from a network.
package com.google.android.gms.ads;

/**
 * An ad request, built with {@code new AdRequest.Builder().build()}.
 */
public class AdRequest {

    private AdRequest() {
    }

    /**
     * Builds a plain request.
     */
    public static class Builder {
        public AdRequest build() {
            // The request carries no targeting, unlike the SDK's builder, which sets keywords and
            // other options.
            return new AdRequest();
        }
    }
}
