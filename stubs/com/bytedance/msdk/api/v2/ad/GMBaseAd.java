// Stand-in for GroMore SDK: base of the GroMore ads: its unit id, one eCPM info once loaded, callbacks posted on the main Looper.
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

    protected GMBaseAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    protected void loaded() {
        ecpmInfo = new GMAdEcpmInfo(adUnitId);
    }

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
