// Stand-in for the Google Mobile Ads SDK's AdView: a banner that layouts can hold. No ad service
// or renderer is rebuilt here, so it loads and draws nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A banner ad view, declared in layout XML.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        // Ad size and ad unit id attributes from the layout are ignored here, while the SDK's
        // AdView reads them.
        super(context, attrs);
    }

    /**
     * Requests a banner; the stand-in shows none.
     */
    public void loadAd(AdRequest request) {
    }
}
