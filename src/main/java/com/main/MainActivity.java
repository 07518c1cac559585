package com.main;

import android.os.Bundle;
import android.util.Log;

import com.mj.jni.NativeCallJava;

import org.cocos2dx.lib.Cocos2dxActivity;

public class MainActivity extends Cocos2dxActivity {

    private static final String TAG = "MainActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NativeCallJava.init(this);
    }

    /**
     * Pays in test mode: the result that showPay passes goes to the game on the GL thread.
     */
    public static void doPay(int pageId, int orderId, int payId, int result) {
        Log.d(TAG, "doPay pageId " + pageId + " orderId " + orderId + " payId " + payId + " result " + result);
        NativeCallJava.postJavaResultOnGlThread(pageId, orderId, payId, result);
    }

    public void buDan() {
    }

    public void showAd() {
    }
}
