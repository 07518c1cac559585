/*
 * Stand-in for HMS Ads Kit's InterstitialAd, which no registry here serves. There is no ad
 * network: loadAd reports the ad loaded at once, and show logs which slot it shows on which
 * activity. It draws and fetches nothing.
 */
package com.huawei.hms.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class InterstitialAd {

    private static final String TAG = "InterstitialAd";

    private String mAdId;
    private AdListener mAdListener;

    public InterstitialAd(Context context) {
    }

    public void setAdId(String adId) {
        mAdId = adId;
    }

    public void setAdListener(AdListener adListener) {
        mAdListener = adListener;
    }

    public void loadAd(AdParam adParam) {
        // This calls onAdLoaded before loadAd returns and ignores adParam. HMS fetches the ad and
        // calls the listener later.
        if (mAdListener != null) {
            mAdListener.onAdLoaded();
        }
    }

    public void show(Activity activity) {
        Log.d(TAG, "show " + mAdId + " on " + activity);
    }
}
