/*
 * Counts calls in a shared static counter and, when the count is a multiple of twelve, requests an
 * AdMob interstitial that shows itself once loaded. Both gating methods read and advance that one
 * counter, so calls to either move a single sequence forward.
 */
package com.torrarex.UtilClasses;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

    /**
     * Starts at 0, so counts 0, 12, 24 and so on trigger an ad.
     */
    public static int ADS_COUNTER;

    public static void showInterstitialAds(Context mContext) {

        final InterstitialAd interstitialAd = new InterstitialAd(mContext);
        final String TEST_ID = "YOUR_TEST_DEVICE_ID";
        interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(TEST_ID)
                .build();
        interstitialAd.loadAd(adRequest);
        // The ad is shown only from onAdLoaded, so a load that never completes shows nothing.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                interstitialAd.show();
            }
        });
    }

    // Shows an interstitial on every 12th call, starting with the first.
    public static void showInterstitialIfNeed(Context mContext) {
        try {
            if (ADS_COUNTER % 12 == 0) {
                showInterstitialAds(mContext);
            }
            // If showing throws, this increment is skipped, so the next call tries again at the
            // same count.
            ADS_COUNTER++;
        } catch(Exception e) {e.printStackTrace();}

    }


    public static void ShowInterestialCompalsary(Context mContext) {
        try {
            // This uses the same rule and counter as showInterstitialIfNeed, so calls here also
            // count toward that method's next ad.
            if (ADS_COUNTER % 12 == 0) {
                showInterstitialAds(mContext);
            }
            ADS_COUNTER++;
        } catch(Exception e) {e.printStackTrace();}

    }
}
