/*
 * Draggable floating view that follows the finger within its parent's bounds, slides to the nearer
 * left or right edge on release, and reports short, nearly stationary touches as clicks.
 * onTouchEvent drives all of this. On DOWN it records the start position and time, refreshes the
 * bounds and stops any running snap; MOVE drags the view, and UP snaps it and checks for a click.
 * The bounds, the last pointer position and the snap animator are shared between these steps.
 */
package braritix.yahg4.xiodvtfmb5.phkouubgof6.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.AppResources;

/**
 * 悬浮窗口View
 */
public class FloatWindowView extends FrameLayout {

    /**
     * A touch counts as a click only if it is released within this many milliseconds of the press.
     */
    private final long clickTimeoutMs;

    /**
     * The largest allowed X and Y that keep the view inside its parent. They are recomputed on
     * each press and left unchanged when there is no parent.
     */
    private int maxX, maxY;
    private float lastRawX, lastRawY;
    private long downTime;
    private float downRawX, downRawY;

    private ValueAnimator edgeAnimator;
    private View.OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        clickTimeoutMs = 500;
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        FrameLayout.inflate(context, AppResources.layout.layout_float_window, this);
    }

    /**
     * 更新最大 X/Y
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    /**
     * 吸附到左右两边
     */
    private void snapToEdge() {
        final float startX = getX();
        // Picks the nearer edge by comparing against half the range. For example, with maxX 600, x
        // 200 snaps left (delta -200) and x 400 snaps right (delta 200).
        final boolean snapLeft = startX < (maxX / 2f);
        final float targetX = snapLeft ? 0 : maxX;

        float deltaX = targetX - startX;
        if (snapLeft) {
            deltaX = -startX;
        }

        // Animates an offset from 0 to deltaX over 300 ms and adds it to startX on each frame, so
        // the view ends exactly on the edge.
        edgeAnimator = ValueAnimator.ofFloat(0, deltaX);
        edgeAnimator.setDuration(300);
        edgeAnimator.addUpdateListener(animation -> onSnapUpdate(startX, animation));
        edgeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                finishSnap();
            }
        });
        edgeAnimator.start();
    }

    private void finishSnap() {
        cancelAnimation();
    }

    /**
     * Listeners are removed before cancel so that cancelling does not call finishSnap again; the
     * method does nothing when no animation is running.
     */
    private void cancelAnimation() {
        if (edgeAnimator != null) {
            edgeAnimator.removeAllUpdateListeners();
            edgeAnimator.removeAllListeners();
            edgeAnimator.cancel();
            edgeAnimator = null;
        }
    }

    private void onSnapUpdate(float startX, ValueAnimator animation) {
        Float value = (Float) animation.getAnimatedValue();
        setX(startX + value);
    }

    /**
     * 手指移动, 拖动View
     */
    private void dragTo(MotionEvent event) {
        final float eventX = event.getRawX();
        final float eventY = event.getRawY();
        // Moves by the raw screen delta since the last event and clamps the result to 0..maxX and
        // 0..maxY. For example, x 590 plus dx 30 with maxX 600 stops at 600.
        final float dx = eventX - lastRawX;
        final float dy = eventY - lastRawY;
        final float originX = getX();
        final float originY = getY();
        float targetX = originX + dx;
        float targetY = originY + dy;
        if (targetX < 0) {
            targetX = 0;
        } else if (targetX > maxX) {
            targetX = maxX;
        }
        if (targetY < 0) {
            targetY = 0;
        } else if (targetY > maxY) {
            targetY = maxY;
        }
        setX(targetX);
        setY(targetY);
        // The last position is updated even when the move is clamped, so further movement is
        // measured from the finger rather than from the view.
        lastRawX = eventX;
        lastRawY = eventY;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                updateBounds();
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                dragTo(event);
                break;
            case MotionEvent.ACTION_UP:
                snapToEdge();
                // The snap starts before the click check, so a click also snaps the view to an
                // edge. A click needs a release within clickTimeoutMs and within 20 px of the
                // press on both axes.
                if (System.currentTimeMillis() - downTime <= clickTimeoutMs) {
                    final float eventX = event.getRawX();
                    final float eventY = event.getRawY();
                    boolean closed2DownX = Math.abs(eventX - downRawX) <= 20;
                    boolean closed2DownY = Math.abs(eventY - downRawY) <= 20;
                    if (closed2DownX && closed2DownY) {
                        if (null != clickListener) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Consumes every event so the view keeps receiving MOVE and UP after DOWN.
        return true;
    }

    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }
}
