// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

    private final Context mContext;
    private AdListener mAdListener;

    public InterstitialAd(Context context) {
        mContext = context;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        mAdListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        // Always reports success, with no network request or failure callback.
        mContext.getMainExecutor().execute(() -> mAdListener.onAdLoaded());
    }

    public void show() {
        Log.i("InterstitialAd", "shown");
    }
}
