/*
 * Manages one loading overlay per listener on the activity's content view. onStart, onTimeout and
 * stop only post to the main looper, so updates and removal always run on the main thread in the
 * order they were posted. update asks the static ViewFactory for a view, passing the current
 * overlay so the factory can reuse it. A view is added only when the factory returns a different
 * one.
 */
package app.math;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * The loading overlay of an ad: shown over the page while an ad loads (onStart), hidden when the
 * load times out (onTimeout) and removed once the ad shows or fails (stop). The view comes from the
 * registered ViewFactory.
 */
public final class AdEventHelper {

    public interface ViewFactory {
        /** errorCode 0: loading; 2: timed out (the view hides). */
        View createView(AdEventListener listener, View containerView, int errorCode);
    }

    private static final AdEventHelper INSTANCE = new AdEventHelper();
    /**
     * Static, so one factory serves every listener; while it is null, no overlay is ever shown.
     */
    private static ViewFactory viewFactory;

    public static AdEventHelper getInstance() {
        return INSTANCE;
    }

    public static void register(ViewFactory factory) {
        viewFactory = factory;
    }

    public AdEventListener createEventListener(Activity activity) {
        return new AdEventListener(activity);
    }

    public static class AdEventListener {
        private final WeakReference<Activity> activityRef;
        /**
         * Every UI change goes through this handler, which is why callers may call from any
         * thread.
         */
        private final Handler mainHandler = new Handler(Looper.getMainLooper());
        private View overlay;

        AdEventListener(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public Context getContext() {
            return activityRef.get();
        }

        /** The retry task of the overlay: it only takes the overlay away. */
        public Runnable getTask() {
            // A method reference to stop, so running the task later still removes the overlay
            // through the posted path.
            return this::stop;
        }

        public void onStart() {
            mainHandler.post(() -> update(0));
        }

        public void onTimeout() {
            mainHandler.post(() -> update(2));
        }

        public void stop() {
            mainHandler.post(() -> {
                if (overlay != null && overlay.getParent() instanceof ViewGroup) {
                    ((ViewGroup) overlay.getParent()).removeView(overlay);
                }
                // Cleared even when the view had no parent, so the next onStart builds a fresh
                // overlay.
                overlay = null;
            });
        }

        private void update(int code) {
            Activity activity = activityRef.get();
            // The activity is held weakly; once it is collected or finishing, updates are dropped.
            if (viewFactory == null || activity == null || activity.isFinishing()) {
                return;
            }
            // A timeout (code 2) before any overlay exists is ignored, so only code 0 can create
            // the first view.
            if (code != 0 && overlay == null) {
                return;
            }
            View view = viewFactory.createView(this, overlay, code);
            // If the same view comes back, the factory has updated it in place and nothing is
            // added.
            if (view != overlay) {
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content == null) {
                    return;
                }
                // Sized to match the parent so that it covers the whole page.
                content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                overlay = view;
            }
        }
    }
}
