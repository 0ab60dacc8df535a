/*
 * attach hooks a global layout listener onto the activity's first content child, and each layout
 * pass compares the bottom edge of the visible frame with the last one seen. Only when that edge
 * changes does it set the child's height to the edge or back to MATCH_PARENT and request layout.
 * detach removes the listener from the same view.
 */
package app.base;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Keeps a full-screen activity's content above the soft keyboard: in full screen the window is
 * not resized when the keyboard opens, so on every layout the content's height is set to the part
 * of the window still visible. Detach it before the activity goes.
 */
public class KeyboardHeightObserver implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View content;
    private int usableHeightPrevious;

    private KeyboardHeightObserver(View content) {
        this.content = content;
    }

    public static KeyboardHeightObserver attach(Activity activity) {
        ViewGroup frame = activity.findViewById(android.R.id.content);
        // When the content frame has no child, the frame itself is watched and resized.
        View content = frame.getChildCount() > 0 ? frame.getChildAt(0) : frame;
        KeyboardHeightObserver observer = new KeyboardHeightObserver(content);
        content.getViewTreeObserver().addOnGlobalLayoutListener(observer);
        return observer;
    }

    public void detach() {
        content.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        content.getWindowVisibleDisplayFrame(visible);
        int usableHeight = visible.bottom;
        // usableHeightPrevious starts at 0, so the first positive reading always applies; skipping
        // unchanged values keeps the requestLayout below from setting off an endless chain of
        // layout passes.
        if (usableHeight == usableHeightPrevious || usableHeight <= 0) {
            return;
        }
        usableHeightPrevious = usableHeight;
        ViewGroup.LayoutParams lp = content.getLayoutParams();
        if (lp == null) {
            return;
        }
        int fullHeight = content.getRootView().getHeight();
        // More than a quarter of the window covered means the keyboard is open.
        lp.height = fullHeight - usableHeight > fullHeight / 4 ? usableHeight : FrameLayout.LayoutParams.MATCH_PARENT;
        content.requestLayout();
    }
}
