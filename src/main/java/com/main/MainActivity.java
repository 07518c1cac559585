package com.main;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.InterstitialAd;
import com.mj.jni.NativeCallJava;

import org.cocos2dx.lib.Cocos2dxActivity;

import java.util.Map;

public class MainActivity extends Cocos2dxActivity {

    private static final String TAG = "MainActivity";
    /** Orders not yet delivered to the game: key "pageId,orderId,payId", value the result. */
    private static final String PREFS_ORDERS = "orders";
    /** HMS's test slot for interstitial ads. */
    private static final String AD_ID = "testb4znbuh3n2";

    private static MainActivity sActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // sActivity is set only here, so a later activity replaces it and the static doPay
        // delivers through the most recently created one.
        super.onCreate(savedInstanceState);
        sActivity = this;
        HwAds.init(this);
        NativeCallJava.init(this);
    }

    /**
     * Pays in test mode: the result that showPay passes goes to the game on the GL thread.
     */
    public static void doPay(int pageId, int orderId, int payId, int result) {
        Log.d(TAG, "doPay pageId " + pageId + " orderId " + orderId + " payId " + payId + " result " + result);
        // Needs a MainActivity to have been created first, since sActivity is set only in
        // onCreate.
        sActivity.deliverOrder(pageId, orderId, payId, result);
    }

    /**
     * 补单: hands every order that was paid but never delivered to the game.
     */
    public void buDan() {
        // Every entry must be an int under a key of three comma-separated ints, as deliverOrder
        // writes it. Any other entry makes this loop throw.
        for (Map.Entry<String, ?> order : getSharedPreferences(PREFS_ORDERS, MODE_PRIVATE).getAll().entrySet()) {
            Log.d(TAG, "buDan " + order.getKey());
            String[] ids = order.getKey().split(",");
            // This puts the same key again, so the order stays recorded until this delivery's own
            // removal runs.
            deliverOrder(Integer.parseInt(ids[0]), Integer.parseInt(ids[1]), Integer.parseInt(ids[2]), (Integer) order.getValue());
        }
    }

    /**
     * Records the order, hands its result to the game, and drops the record once the GL queue
     * has delivered it.
     */
    private void deliverOrder(int pageId, int orderId, int payId, int result) {
        // The same ids give the same key, so a repeated order overwrites its record rather than
        // adding a second one.
        final String key = pageId + "," + orderId + "," + payId;
        final SharedPreferences orders = getSharedPreferences(PREFS_ORDERS, MODE_PRIVATE);
        // The order is recorded before the result is handed on, so a process killed before the
        // removal below runs leaves it for buDan. apply() updates memory at once and writes disk
        // later.
        orders.edit().putInt(key, result).apply();
        NativeCallJava.postJavaResultOnGlThread(pageId, orderId, payId, result);
        runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // The removal waits its turn on the GL queue rather than running now.
                orders.edit().remove(key).apply();
            }
        });
    }

    /**
     * Loads an interstitial ad and shows it once it has loaded.
     */
    public void showAd() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final InterstitialAd ad = new InterstitialAd(MainActivity.this);
                ad.setAdId(AD_ID);
                // The listener is set before loadAd because the load may be reported during that
                // call.
                ad.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        ad.show(MainActivity.this);
                    }
                });
                ad.loadAd(new AdParam.Builder().build());
            }
        });
    }
}
