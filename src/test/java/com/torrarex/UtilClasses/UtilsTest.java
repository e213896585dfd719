/*
 * Calls Utils's two interstitial methods 36 times under Robolectric, then checks the stub ad's
 * shown-log count and Utils's shared counter.
 */
package com.torrarex.UtilClasses;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void showsEveryTwelfthCallOfEither() {
        Context mContext = RuntimeEnvironment.getApplication();
        for (int i = 0; i < 36; i++) {
            // Indices 0 to 12 give 13 calls here and 23 to the other method.
            if (i < 13) Utils.showInterstitialIfNeed(mContext);
            else Utils.ShowInterestialCompalsary(mContext);
        }
        // Runs queued main-looper tasks, such as the stub's load callbacks, before the logs are
        // counted.
        ShadowLooper.idleMainLooper();
        assertEquals(3, ShadowLog.getLogsForTag("InterstitialAd").size());
        Utils.showInterstitialIfNeed(null);
        assertEquals(36, Utils.ADS_COUNTER);
    }
}
