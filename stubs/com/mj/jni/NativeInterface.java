/*
 * Stand-in for the game's native library (cocos2d-x side). javaResult logs what reached the
 * game, so that a run reads it.
 */
package com.mj.jni;

import android.util.Log;

public class NativeInterface {

    private static final String TAG = "NativeInterface";

    public static void javaResult(int pageId, int orderId, int callId, int result) {
        Log.d(TAG, "javaResult pageId " + pageId + " orderId " + orderId + " callId " + callId + " result " + result);
    }
}
