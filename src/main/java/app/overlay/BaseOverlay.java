package app.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import com.adsdk.core.R;

import ad.bidding.SafeHandler;

public abstract class BaseOverlay {
    public static final int STATE_LOADING = 0x1;
    public static final int STATE_SUCCESS = 0x2;
    public static final int STATE_FAILED = 0x3;

    /**
     * Held weakly so a long-lived overlay, such as the TipOverlay singleton, does not keep the
     * parent or activity alive through these fields; the view is re-inflated when the activity changes.
     */
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public SafeHandler handler = new SafeHandler();
    public Runnable pendingRunnable;
    public View view;


    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        // The parent's context must be an Activity, or the cast throws.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        if (view == null || view.getContext() != parentRef.get().getContext()) {
            // Inflated per activity and reused for later attaches within the same one.
            if (view != null && view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    /**
     * Subclasses treat this argument as one of the STATE_ constants.
     */
    public abstract void display(int position);

    public abstract void dismiss();

}
