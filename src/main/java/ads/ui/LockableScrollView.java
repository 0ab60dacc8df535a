/*
 * A horizontal scroll container that callers can lock through a public flag, and that can start at
 * a scroll offset read from layout XML. While unlocked, it keeps its parents from taking its touch
 * streams. The offset is applied once, during the first layout.
 */
package ads.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import sdk.ads.core.AppResources;

public class LockableScrollView extends HorizontalScrollView {
    /**
     * Read on every intercept check; when true the view stops intercepting, so child views receive
     * the gesture.
     */
    public boolean scrollLocked;

    public LockableScrollView(Context context) {
        super(context);
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only this constructor reads attributes; the other two leave the start offset at 0.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, AppResources.styleable.QfqHorizontalScrollView);
        float position = typedArray.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0);
        // The dimension is truncated toward zero, e.g. 12.7px becomes 12. This value survives the
        // field's own initializer, which Java runs after super() and before this body.
        initialScrollX = (int) position;
        // Returns the TypedArray to its pool; it must not be read after this.
        typedArray.recycle();

    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    //初始滚动位置
    private int initialScrollX = 0;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollLocked) {
            return false;
        }
        if (getParent() != null) {
            // Stops an enclosing scrolling parent from taking over the gesture once it starts
            // moving.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // isLaidOut() is false until a layout pass has finished, so the start offset is applied on
        // the first layout and is not reapplied over the user's later scrolling.
        if (!isLaidOut()) {
            scrollTo(initialScrollX, 0);
        }
    }
}
