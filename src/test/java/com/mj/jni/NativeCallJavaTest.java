package com.mj.jni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;

import com.galrolia.config.PayConfig;
import com.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NativeCallJavaTest {

    private static final String PACKAGE = "com.qz.xxymfpk.huawei";

    private MainActivity mActivity;

    /** Starts the app as the launcher does: from the manifest's launcher intent. */
    @Before
    public void start() throws Exception {
        // Resolves the activity from the manifest rather than naming MainActivity, so the launcher
        // entry is checked too; asSubclass fails at once if that entry is not a MainActivity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE);
        Class<? extends MainActivity> cls = Class.forName(launch.getComponent().getClassName()).asSubclass(MainActivity.class);
        // setup runs onCreate, which hands this activity to NativeCallJava.init, and later bridge
        // calls act on it.
        mActivity = Robolectric.buildActivity(cls, launch).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> logs(String tag) {
        List<String> msgs = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            msgs.add(item.msg);
        }
        return msgs;
    }

    /** Checks what reached the game's javaResult, in order. */
    private static void assertResults(String... expected) {
        assertEquals(Arrays.asList(expected), logs("NativeInterface"));
    }

    @Test
    public void startsFromLauncherAndBindsBridge() throws Exception {
        assertEquals(PACKAGE, mActivity.getPackageName());
        Field bound = NativeCallJava.class.getDeclaredField("sActivity");
        bound.setAccessible(true);
        assertSame(mActivity, bound.get(null));
    }

    @Test
    public void payReachesGameOnGlThreadPerOrder() {
        NativeCallJava.showPay(3, 101, 7, 0, 0);
        NativeCallJava.showPay(4, 102, 8, 0, 0);
        // Nothing has reached the game yet, because each result waits on the GL queue until idle.
        assertResults();
        idle();
        assertResults("javaResult pageId 3 orderId 101 callId 7 result 0",
                "javaResult pageId 4 orderId 102 callId 8 result 0");
    }

    @Test
    public void buDanDeliversUndeliveredOrdersOnce() throws Exception {
        // A paid order that a killed process left undelivered.
        mActivity.getSharedPreferences("orders", 0).edit().putInt("5,201,9", 0).commit();
        // This order is delivered and its record removed after idle, while the planted 5,201,9
        // record stays because deliverOrder removes only its own key.
        NativeCallJava.showPay(6, 202, 10, 0, 0);
        idle();
        // Starting again acts as a relaunch: the bridge is bound to a new activity that reads the
        // same stored orders.
        start();
        NativeCallJava.readyBuDan();
        idle();
        // The removal queued behind the redelivery has run by now, so this second pass finds no
        // record and order 201 reaches the game only once.
        NativeCallJava.readyBuDan();
        idle();
        assertResults("javaResult pageId 6 orderId 202 callId 10 result 0",
                "javaResult pageId 5 orderId 201 callId 9 result 0");
    }

    @Test
    public void showAdShowsInterstitialOnActivity() {
        NativeCallJava.showAd();
        idle();
        assertEquals("show testb4znbuh3n2 on " + mActivity, logs("InterstitialAd").get(0));
    }

    @Test
    public void toastShowsTextAndLength() {
        NativeCallJava.toast("hello", true);
        idle();
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        NativeCallJava.toast("short", false);
        idle();
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void cocosExitFinishesActivity() {
        assertEquals(1, NativeCallJava.cocosExit());
        assertTrue(mActivity.isFinishing());
    }

    @Test
    public void logsReachLogcat() {
        NativeCallJava.doLog(1, 2, 42, 0, 0);
        assertEquals("===== NativeCallJava.doLog logId 42", logs("NativeCallJava").get(0));
        NativeCallJava.onExit(1, 2, 3);
        // onExit logs through the main looper, so only doLog's line is present before idle.
        assertEquals(1, logs("NativeCallJava").size());
        idle();
        assertEquals("===== NativeCallJava.onExit", logs("NativeCallJava").get(1));
    }

    @Test
    public void gameQuestionsAnswerAsWritten() {
        assertEquals(1, NativeCallJava.show2Dialog());
        assertEquals(0, NativeCallJava.show1MaoReLife());
        assertEquals(1, NativeCallJava.showButInStart());
        assertEquals(1, NativeCallJava.isMusicOn());
        assertEquals(0, NativeCallJava.getBaoYue());
        assertEquals(0, NativeCallJava.hashBaoyue());
        assertEquals("gamexxy", NativeCallJava.getSdCardPath());
        NativeCallJava.butCallBackAbout();
        NativeCallJava.butCallBackMore();
        // SKINIT is a static shared with other tests, so finally sets it back even when the assert
        // fails.
        PayConfig.SKINIT = 1;
        try {
            assertEquals(1, NativeCallJava.isKeng());
        } finally {
            PayConfig.SKINIT = 0;
        }
    }
}
