/*
 * Keeps one shared overlay that shows a text tip over an activity's content, blocks touches to the
 * views beneath it and hides itself after six seconds. postTip runs on the UI thread, finds the
 * content root, then calls showTip, which attaches and sets the text, and display, which adds the
 * view and schedules the automatic dismiss. hideTip dismisses the same instance early on the UI
 * thread. Because the instance is shared, each call rebinds it to the latest parent and activity.
 */
package app.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.adsdk.core.R;

public class TipOverlay extends BaseOverlay {
    private TextView tipView;

    /**
     * volatile, so the double-checked locking in getInstance never hands another thread a partly
     * built object.
     */
    private static volatile TipOverlay instance;

    private TipOverlay() {

    }

    public static TipOverlay getInstance() {
        if (instance == null) {
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        return instance;
    }

    public void showTip(ViewGroup parent, String tip) {
        attach(parent);
        // Concatenation turns a null tip into the text "null" rather than failing.
        this.tipView.setText("" + tip);
    }

    public void hideTip(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getInstance().dismiss();
            }
        });

    }

    public void postTip(final Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the activity's content root, so the tip covers the
                // layout but not the window decor.
                ViewGroup parent = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (parent == null)
                    return;
                TipOverlay instance = TipOverlay.getInstance();
                instance.showTip(parent, tip);
                instance.display(STATE_LOADING);
            }
        });
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // Looked up on every attach, because the view may have been re-inflated for a new
        // activity.
        this.tipView = (TextView) view.findViewById(R.id.tip);
        this.tipView.setVisibility(View.VISIBLE);
    }

    /**
     * The state argument is not read; every call behaves the same way.
     */
    @Override
    public void display(final int state) {
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Consuming every touch makes the tip block input to the views underneath while it
                // is shown.
                return true; // prevent event to bottom views
            }
        });
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Detaching first lets a second postTip re-add the same view without the error
                    // addView raises for a view that already has a parent.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                    ));
                }
            });
            // hide the tip automatically after six seconds
            handler.postDelayed(pendingRunnable = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            }, 6000);
        }
    }

    @Override
    public void dismiss() {
        if (pendingRunnable != null && handler != null) {
            handler.removeCallback(pendingRunnable);
        }
        // parentRef is null before the first attach, and the weak reference may already be
        // cleared; in either case there is nothing to remove.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                }
            });
        }
    }
}
