/*
 * Shows a RewardTipsView on the video page that opens over a host activity. startFor records the
 * host and whatever ActivityTracker reports as the top page at that moment. show later adds the
 * tip only if the top page is neither of those, so the tip lands on a newly opened page. dismiss
 * removes the view, and release also clears both references so startFor can run again.
 */
package app.device2;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

import ads.ui.RewardTipsView;
import app.union.impl.ActivityTracker;

/**
 * The reward video's "watch to the end" tip: after startFor(page), show() puts the tip view on top
 * of the page that came up since (the ad network's video page, the top page ActivityTracker keeps);
 * dismiss() takes it away, stop()/release() end it.
 */
public class OverlayLifecycleCallbacks {

    /**
     * Weak references let a recorded page be collected after it finishes; a collected page reads
     * as null.
     */
    private WeakReference<Activity> hostRef;
    private WeakReference<Activity> earlierRef;
    private View tipsView;

    public void startFor(Activity host) {
        // Once started, later calls are ignored until release clears hostRef.
        if (host == null || hostRef != null) {
            return;
        }
        hostRef = new WeakReference<>(host);
        earlierRef = new WeakReference<>(ActivityTracker.getInstance().getTopActivity());
    }

    public void show() {
        Activity video = ActivityTracker.getInstance().getTopActivity();
        // Nothing is added when the tracker was not started, there is no top page, the top is
        // still the host or the earlier page, a tip is already showing, or the page is finishing.
        if (hostRef == null || video == null || video == hostRef.get() || video == earlierRef.get()
                || tipsView != null || video.isFinishing()) {
            return;
        }
        ViewGroup content = video.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        tipsView = new RewardTipsView(video);
        // The tip wraps its content and sits at the top centre of the page's content frame.
        content.addView(tipsView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
    }

    public void dismiss() {
        if (tipsView != null && tipsView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipsView.getParent()).removeView(tipsView);
        }
        // tipsView is cleared even when it was already detached, so a later show can add a fresh
        // tip.
        tipsView = null;
    }

    public void stop() {
        dismiss();
    }

    public void release() {
        stop();
        hostRef = null;
        earlierRef = null;
    }
}
