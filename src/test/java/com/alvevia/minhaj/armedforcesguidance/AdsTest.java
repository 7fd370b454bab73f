/*
 * Opens the armed forces section from the launcher and expects exactly one log entry under the
 * InterstitialAd tag by the time that tap's screen is set up.
 */
package com.alvevia.minhaj.armedforcesguidance;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void menuShowsItsInterstitialOnceItHasLoaded() {
        Navigation.open(R.id.btnArmedForces);
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }
}
