/*
 * Shows a full-size loading overlay and later switches its status widget to success or failure.
 * attach must run first, because it inflates the view, records the parent and activity, and finds
 * the progress widget that display and dismiss use. display adds the view at once and schedules
 * the status change 250 ms later on the shared handler, keeping that task in pendingRunnable.
 * dismiss cancels that task, stops the widget's animation and removes the view.
 */
package app.overlay;

import android.view.ViewGroup;

import com.adsdk.core.R;
import com.adsdk.core.ui.widget.loading.LoadingStatusView;

public class ProgressOverlay extends BaseOverlay {
    private LoadingStatusView progressBar;

    public static LoadingStatusView getProgressBar(ProgressOverlay po) {
        return po.progressBar;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // Looked up again on every attach, because the base class may have inflated a new view for
        // a different activity.
        progressBar = (LoadingStatusView) view.findViewById(R.id.progress);
    }

    @Override
    public void display(final int state) {
        // The task is kept in pendingRunnable so that calling dismiss within 250 ms cancels it and
        // no status change is shown.
        handler.postDelayed(pendingRunnable = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    // Loading needs no change; the overlay added below already shows the loading
                    // state.
                    case BaseOverlay.STATE_LOADING:
                        break;
                    case BaseOverlay.STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check stops a repeated success call from playing the
                                // success animation again.
                                if (getProgressBar(ProgressOverlay.this).getStatus() != LoadingStatusView.Status.LoadSuccess) {
                                    getProgressBar(ProgressOverlay.this).setStatus(LoadingStatusView.Status.LoadSuccess);
                                    getProgressBar(ProgressOverlay.this).showSuccess();
                                }
                            }
                        });
                        break;
                    case BaseOverlay.STATE_FAILED:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (getProgressBar(ProgressOverlay.this).getStatus() != LoadingStatusView.Status.LoadFail) {
                                    getProgressBar(ProgressOverlay.this).setStatus(LoadingStatusView.Status.LoadFail);
                                    getProgressBar(ProgressOverlay.this).showFailure();
                                }
                            }
                        });
                        break;
                }
            }
        }, 250);
        // Index 1 places the overlay directly above the parent's first child, so the parent must
        // already have at least one child.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                    ));
                }
            });
        }
    }

    @Override
    public void dismiss() {
        // Cancels a status change that has not run yet.
        if (pendingRunnable != null && handler != null) {
            handler.removeCallback(pendingRunnable);
        }

        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(view);
                }
            });
        }
    }
}
