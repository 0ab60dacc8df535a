/*
 * Moves a view diagonally inside a rectangle and bounces it off the edges. Each leg is an int
 * animation of X from the current position to the left or right edge of movingRange. The update
 * listener works out Y from the horizontal distance and a random angle, and cancels the leg when Y
 * reaches the top or bottom. Whenever a leg ends, whether it finished or was cancelled, the next
 * leg starts unless stop() has set stopped. A bound Lifecycle pauses the animation on ON_STOP and
 * resumes it on ON_RESUME.
 */
package sdk.ads.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingFloatView extends FrameLayout {
    /**
     * Y at the start of the current leg; every Y in the leg is offset from it.
     */
    private int startY;
    private long maxDuration;
    /**
     * True while the leg runs right to left; it only flips when X sits exactly on an edge.
     */
    private boolean atRightEdge;
    private boolean movingUp;
    /**
     * Angle in degrees measured from the vertical: Y moves deltaX / tan(angle), so larger values
     * give flatter paths.
     */
    private int angle;
    private int startX;
    private int targetX;
    @Nullable
    private LifecycleObserver lifecycleObserver;
    private final Random random = new Random();
    /**
     * Set by stop() so that the end listener does not chain another leg; moving is the guard that
     * keeps startMoving from running twice.
     */
    private boolean stopped;
    private boolean moving;
    /**
     * Empty until setMovingRange fills it or ensureMovingRange copies the parent's visible rect.
     */
    private final Rect movingRange;
    private ValueAnimator moveAnimator;

    public BouncingFloatView(@NonNull Context context) {
        this(context, null);
    }

    public BouncingFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BouncingFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BouncingFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        angle = 60;
        maxDuration = 5000L;
        movingRange = new Rect();
        setTranslationZ(10f);
    }

    /**
     * Needs the parent to be a ViewGroup; a range that is already set is kept.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
        }
    }

    /**
     * Example: range width 1000 and view width 200 give dx 800, so X is left plus a value from 0
     * to 799.
     */
    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        int dx = movingRange.width() - width;
        int dy = movingRange.height() - height;
        if (dx > 0) {
            // Picks X in [left, right - width), so the view starts fully inside
            // horizontally.
            int randomX = movingRange.left + random.nextInt(dx);
            setX(randomX);
        }
        if (dy > 0) {
            int randomY = movingRange.top + random.nextInt(dy);
            setY(randomY);
        }
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resume();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pause();
        }
    }

    /**
     * Sends the view toward the left edge when it is at the right edge, and the reverse. Between
     * the edges it keeps the previous direction, so a leg cut short by a vertical bounce carries
     * on the same way.
     */
    private void computeTargetX() {
        int width = getWidth();
        float currentX = getX();
        if (currentX == movingRange.left) {
            atRightEdge = false;
        }
        if (currentX == movingRange.right - width) {
            atRightEdge = true;
        }
        startX = (int) currentX;
        if (atRightEdge) {
            targetX = movingRange.left;
        } else {
            targetX = (int) (movingRange.right - width);
        }
    }

    private static void bounce(BouncingFloatView view) {
        view.startBouncing();
    }

    private void startBouncing() {
        // With no room to move in either axis the view stays still and moving is cleared, so a
        // later startMoving can try again.
        if (!(movingRange.width() > getWidth() && movingRange.height() > getHeight())) {
            moving = false;
            return;
        }

        if (moveAnimator != null) {
            // Listeners are removed before cancel so the old end listener cannot chain an extra
            // leg.
            moveAnimator.removeAllListeners();
            if (moveAnimator.isRunning()) {
                moveAnimator.cancel();
            }
            moveAnimator = null;
        }
        startY = (int) getY();
        // 运动角度
        angle = 30 + random.nextInt(40);
        computeTargetX();
        moveAnimator = ObjectAnimator.ofInt(startX, targetX);
        final int deltaX = Math.abs(startX - targetX);
        // Duration scales with the distance: right 1000, width 200, deltaX 400 gives ratio 0.5,
        // which is 2500 ms at the default 5000.
        float ratio = deltaX * 1f / (movingRange.right - getWidth());
        long duration = (long) (ratio * maxDuration);
        moveAnimator.setDuration(duration);
        moveAnimator.addUpdateListener(animation -> {
            onAnimationUpdate(deltaX, animation);
        });
        moveAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // A cancel also reaches here, so both a vertical bounce and stop() end up in this
                // branch.
                if (stopped) {
                    moving = false;
                } else {
                    bounce(BouncingFloatView.this);
                }
            }
        });
        moveAnimator.start();
    }


    private void onAnimationUpdate(int deltaX, ValueAnimator animation) {
        int currentX = (int) animation.getAnimatedValue();
        setX(currentX);
        int deltaCurrentX;
        if (atRightEdge) {
            deltaCurrentX = startX - currentX;
        } else {
            deltaCurrentX = currentX - startX;
        }
        int currentY;
        if (movingUp) {
            // deltaCurrentX is always positive along the leg, so movingUp alone decides the sign
            // of the vertical step.
            currentY = (int) (startY - deltaCurrentX / Math.tan(Math.toRadians(angle)));
        } else {
            currentY = (int) (startY + deltaCurrentX / Math.tan((Math.toRadians(angle))));
        }
        setY(currentY);
        // Reaching the bottom flips movingUp and cancels the leg. The end listener then starts a
        // new leg from this point with a new angle.
        if (!movingUp && currentY >= movingRange.bottom - getHeight()) {
            movingUp = true;
            moveAnimator.cancel();
        }
        if (movingUp && currentY <= movingRange.top) {
            movingUp = false;
            moveAnimator.cancel();
        }
    }

    /**
     * Runs only once the view has a size, so the random position and the edge checks use real
     * dimensions.
     */
    private void show(boolean randomPos) {
        ensureMovingRange();
        if (randomPos) {
            setRandomPosition();
        }
        setVisibility(VISIBLE);
        startBouncing();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching stops the chain so no animator keeps moving a view that is off screen.
        stop();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    /**
     * 活动区域
     *
     * @param range 聚焦范围
     */
    public void setMovingRange(Rect range) {
        // Null or empty ranges are ignored, so the existing or the parent-derived range stays in
        // use.
        if (range == null || range.isEmpty()) {
            return;
        }
        movingRange.set(range);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Hiding stops the motion. Showing clears stopped and calls startMoving(true), which
        // returns at once if moving is already set.
        if (visibility != VISIBLE) {

            stop();
        } else {
            stopped = false;
            startMoving(true);
        }
    }

    public void stop() {
        stopped = true;
        if (moveAnimator != null) {
            moveAnimator.cancel();
        }
    }

    public void pause() {
        if (moveAnimator != null && !moveAnimator.isPaused()) {
            moveAnimator.pause();
        }
    }

    public void resume() {
        if (moveAnimator != null && moveAnimator.isPaused()) {
            moveAnimator.resume();
        }
    }

    public boolean isMoving() {
        // A paused animator does not count as moving.
        return moveAnimator != null && moveAnimator.isRunning() && !moveAnimator.isPaused();
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                // The stored observer is removed from the lifecycle passed in before a new one is
                // added.
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycle.addObserver(lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event));
        }
    }

    public void startMoving(boolean randomPos) {
        // Also prevents the recursion through setVisibility(VISIBLE) inside show from starting a
        // second run.
        if (moving) {
            return;
        }
        moving = true;
        stopped = false;
        if (randomPos) {
            // Hidden while the random position is chosen; this calls stop(), so stopped is
            // cleared again right after.
            setVisibility(View.INVISIBLE);
            stopped = false;
        }
        // With no range yet, it waits one layout pass; a stop() before that pass cancels the
        // start.
        if (movingRange.isEmpty()) {
            // 运动区域
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    if (stopped) {
                        moving = false;
                        return;
                    }
                    show(randomPos);
                }
            });
        } else {
            show(randomPos);
        }
    }
}
