/*
 * Static bridge that native game code calls into Java through: init must run first, because toast,
 * postJavaResultOnGlThread, showPay, onExit and cocosExit use sActivity or sHandler without a null
 * check. Work is moved onto the UI thread, the handler's thread or the activity's GL thread, and
 * results return to native through postJavaResultOnGlThread. Several queries return fixed values.
 */
package com.mj.jni;

import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import com.galrolia.config.PayConfig;
import com.main.MainActivity;

public class NativeCallJava {

    private static final String TAG = "NativeCallJava";

    private static final boolean LOG_D = true;
    private static final boolean DO_LOG_TOAST = true;
    private static final boolean TEST_PAY = true;


    private static MainActivity sActivity;
    private static Handler sHandler;


    public static void init(MainActivity act) {
        sActivity = act;
        // The no-argument Handler binds to the calling thread's Looper, so init must run on a
        // thread that has one; showPay and onExit post onto that thread.
        sHandler = new Handler();
    }

    public static void toast(final String msg, final boolean isLong) {
        sActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(sActivity.getApplicationContext(), msg, isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
            }
        });
    }


    public static void postJavaResultOnGlThread(final int pageId, final int orderId, final int callId, final int result) {
        // The four ids go back to native unchanged, so native can match this result to the request
        // that produced it.
        sActivity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                NativeInterface.javaResult(pageId, orderId, callId, result);
            }
        });
    }


    public static void showPay(final int pageId, final int orderId, final int payIdInt, int arg1, int arg2) {
        // TEST_PAY is a constant true, so every call posts doPay; arg1 and arg2 are ignored and
        // doPay always gets 0 as its last argument.
        if (TEST_PAY) {
            sHandler.post(new Runnable() {
                @Override
                public void run() {
                    MainActivity.doPay(pageId, orderId, payIdInt, 0);
                }
            });
        }
    }

    public static void doLog(int pageId, int orderId, int logId, int arg1, int arg2) {
        // Only logId is logged, at error level, and nothing else happens.
        if (LOG_D) Log.e(TAG, "===== NativeCallJava.doLog logId " + logId);
    }

    public static void onExit(int pageId, int orderId, int id) {
        // The posted task only logs, so the activity is not closed here.
        sHandler.post(new Runnable() {

            @Override
            public void run() {
                if (LOG_D) {
                    Log.d(TAG, "===== NativeCallJava.onExit");
                }


            }
        });
    }



    public static int show2Dialog()
    {
        return 1;
    }

    public static int show1MaoReLife()
    {
        return 0;
    }


    public static int showButInStart()
    {
        Log.e("tun", "===== NativeCallJava.showButInStart");
        return 1;
    }

    public static void butCallBackAbout()
    {
        Log.e("tun", "===== NativeCallJava.butCallBackAbout");
        //用户点击了"关于"按钮
    }

    public static void butCallBackMore()
    {
        //用户点击了"更多游戏"按钮
    }


    public static int isMusicOn()
    {
        Log.e("tun", "===== NativeCallJava.isMusicOn");
        return 1; //1为开启音乐， 0为关闭音乐
    }


    public static int cocosExit()
    {
        Log.e("tun", "===== NativeCallJava.cocosExit");

        //退出游戏界面
        //收到该接口消息时，推出整个游戏界面。
        sActivity.finish();
        return 1;
    }

    public static int isKeng()
    {
      
        // The value comes straight from PayConfig.SKINIT with no conversion.
        return PayConfig.SKINIT;
    }

    //判断包月
    public static int getBaoYue()
    {
        boolean isBaoyue = false;
       
        // isBaoyue is never changed from false, so this always returns 0.
        return isBaoyue ? 1 : 0;
    }

    public static int hashBaoyue()
    {
    
        return 0;
    }

    public static void readyBuDan()
    {
        // The null check lets native call this before init without throwing.
        if(sActivity != null)
        {
            sActivity.buDan();
        }
    }

    public static  String getSdCardPath()
    {
        // Returns a fixed name, not a path read from the device storage.
        return "gamexxy";
    }
    /**
     * 展示插屏广告
     */
    public static void showAd()
    {
        Log.e("showad", "展示广告");
        if (sActivity != null)
        {
            sActivity.showAd();
        }
    }



}
