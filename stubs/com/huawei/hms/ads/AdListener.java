/*
 * Stand-in for HMS Ads Kit's AdListener, which no registry here serves: only the callback that
 * the app overrides.
 */
package com.huawei.hms.ads;

public class AdListener {

    public void onAdLoaded() {
    }
}
