package app.device2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

import ads.ui.RewardTipsView;

/**
 * The reward video's "watch to the end" tip: after startFor(page), the next page that comes up
 * (the ad network's video page) gets the tip view on top while show() holds; dismiss() takes it
 * away, stop()/release() stop watching.
 */
public class OverlayLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    private WeakReference<Activity> hostRef;
    private WeakReference<Activity> videoRef;
    private Application application;
    private View tipsView;
    private boolean showing;

    public void startFor(Activity host) {
        if (host == null || application != null) {
            return;
        }
        hostRef = new WeakReference<>(host);
        application = host.getApplication();
        application.registerActivityLifecycleCallbacks(this);
    }

    public void show() {
        showing = true;
        attach();
    }

    public void dismiss() {
        showing = false;
        if (tipsView != null && tipsView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipsView.getParent()).removeView(tipsView);
        }
        tipsView = null;
    }

    public void stop() {
        dismiss();
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
            application = null;
        }
    }

    public void release() {
        stop();
        hostRef = null;
        videoRef = null;
    }

    private void attach() {
        Activity video = videoRef == null ? null : videoRef.get();
        if (!showing || video == null || tipsView != null || video.isFinishing()) {
            return;
        }
        ViewGroup content = video.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        tipsView = new RewardTipsView(video);
        content.addView(tipsView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Activity host = hostRef == null ? null : hostRef.get();
        if (host != null && activity != host) {
            videoRef = new WeakReference<>(activity);
            attach();
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (videoRef != null && videoRef.get() == activity) {
            tipsView = null;
            videoRef = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
