/*
 * Stand-in for HMS Ads Kit's HwAds, which no registry here serves. There is no ad service to
 * set up: init only logs.
 */
package com.huawei.hms.ads;

import android.content.Context;
import android.util.Log;

public class HwAds {

    private static final String TAG = "HwAds";

    public static void init(Context context) {
        Log.d(TAG, "init " + context.getPackageName());
    }
}
