/*
 * Stand-in for cocos2d-x's Cocos2dxActivity. The engine and its GL renderer are not rebuilt:
 * this is a plain Activity whose runOnGLThread queues the work on the UI thread's Handler in
 * place of the GL thread.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class Cocos2dxActivity extends Activity {

    private final Handler mGLHandler = new Handler(Looper.getMainLooper());

    public void runOnGLThread(Runnable runnable) {
        mGLHandler.post(runnable);
    }
}
