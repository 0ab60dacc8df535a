// Stand-in for GroMore SDK: base of the GroMore ads: its unit id, one eCPM info once loaded, callbacks posted on the main Looper;
// a video plays to its end unless a test's own call (skipNextVideo) has the viewer skip it.
package com.bytedance.msdk.api.v2.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;

import java.util.ArrayList;
import java.util.List;

public abstract class GMBaseAd extends TTLoadBase {
    protected final Activity activity;
    protected final String adUnitId;
    protected final Handler handler = new Handler(Looper.getMainLooper());
    protected boolean shown;
    private static boolean skipNext;

    protected GMBaseAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    protected void loaded() {
        ecpmInfo = new GMAdEcpmInfo(adUnitId);
    }

    /** A test's own call: the viewer skips the next video shown, which then closes without playing to its end. */
    public static void skipNextVideo() {
        skipNext = true;
    }

    /** Whether the viewer skips this video (the next one plays to its end again). */
    protected static boolean viewerSkips() {
        boolean skip = skipNext;
        skipNext = false;
        return skip;
    }

    /**
     * Ready from load until shown; loads here never fail, unlike in the SDK.
     */
    public boolean isReady() {
        return ecpmInfo != null && !shown;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? ecpmInfo : null;
    }

    public List<GMAdEcpmInfo> getCacheList() {
        List<GMAdEcpmInfo> list = new ArrayList<>();
        if (ecpmInfo != null) {
            list.add(ecpmInfo);
        }
        return list;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    protected void postInOrder(Runnable... steps) {
        postStep(steps, 0);
    }

    private void postStep(Runnable[] steps, int i) {
        if (i < steps.length) {
            handler.post(() -> {
                steps[i].run();
                postStep(steps, i + 1);
            });
        }
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
