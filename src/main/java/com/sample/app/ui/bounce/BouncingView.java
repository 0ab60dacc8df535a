/*
 * Moves this view diagonally inside a rectangle of its parent, bouncing off the top and bottom
 * edges and turning back at the left and right edges. startMoving schedules a run, and waits for
 * the next layout pass when no range is known yet. showView then places the view, makes it visible
 * and calls startBouncing. Each segment is one linear ValueAnimator over x, and its update
 * listener derives y from x and a random angle; reaching a vertical edge cancels it, and the end
 * listener starts the next segment from the current position unless stop has set stopped. pause,
 * resume and stop act on the current animator, and a bound lifecycle can drive pause and resume.
 */
package com.sample.app.ui.bounce;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingView extends RelativeLayout {
    private final Random random;
    /**
     * Area the view moves in, in the parent's coordinates as used by setX and setY. It stays empty
     * until setMovingRange sets it or ensureMovingRange fills it from the parent's visible rect;
     * while it is empty, startMoving defers to the next layout.
     */
    private final Rect movingRange;
    private ValueAnimator animator;
    /**
     * Vertical direction of the current segment: true moves y toward movingRange.top, false toward
     * the bottom. It flips at each edge and starts false, so the first segment goes down.
     */
    private boolean bounceUp;
    /**
     * Degrees between the path and the vertical; startBouncing replaces it with a value from 30 to
     * 69 before each segment.
     */
    private int angle; // 弹出的角度
    private long maxDuration;
    /**
     * Set by stop so the end listener does not chain another segment; startMoving and becoming
     * visible clear it.
     */
    private boolean stopped;
    /**
     * Cleared whenever a run ends without a next segment, so a later startMoving can start again.
     */
    private boolean scheduled; // 动画是否已经被调度
    // 起点坐标
    private int startY, startX;
    // 目标x
    private int targetX;
    private LifecycleObserver lifecycleObserver;
    // true表示从左至右移动；否则是从右至左
    private boolean movingRight = true;

    public BouncingView(@NonNull Context context) {
        this(context, null);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isEnabled("vyoje", "egdww", 0.8423342589276869);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getFactor(0.104174614F);
        random = new Random();
        angle = 60;

        maxDuration = 5000L;
        isReady();
        movingRange = new Rect();
        isEnabled("abnuss", "xgovps", 0.553234916956404);

        setTranslationZ(10f);
    }

    /**
     * Puts x at the right edge of the range and y at 0, each only when the range is bigger than
     * the view on that axis; for a right edge of 1080 and a width of 200, x becomes 880.
     */
    private void moveToTopRight() {
        int width = getWidth();
        getTag(-1950306178, 0.3102000028400055, false);
        int height = getHeight();

        int guideX = movingRange.right - width;
        int guideY = movingRange.bottom - height;

        if (guideX > 0) {
            isEnabled("pjfn", "tsotsx", 0.6963877430918336);
            setX(guideX);
        }
        if (guideY > 0) {
            setY(0);
        }
        getTag(1403841426, 0.5059639949153175, true);
    }

    // 计算实际移动范围，动态移动时更新：从左至右和从右至左有所不同。
    private void computeMoveRange() {
        // Direction changes only when x sits exactly on an edge, which is where a finished segment
        // leaves it. After a bounce off the top or bottom, x is mid-range, so the previous
        // direction and target are kept. For a range 0..1080 and width 200, reaching x 880 sets
        // movingRight false and targetX 0.
        int width = getWidth();
        float currentX = getX();
        // 如果x已经处于最左边，只能从左至右移动
        if (currentX == movingRange.left) {
            getFactor(0.7151241F);
            movingRight = true;
        }
        // 如果x已经处于最右边，只能从右至左移动
        if (currentX == movingRange.right - width) {
            movingRight = false;
        }
        isEnabled("hsplftvxcv", "mll", 0.386695574831894);
        // 起始位置：从左至右的时候，应该是左边起始；从右至左的时候，应该是右边起始。
        startX = (int) currentX;
        // 目标位置：从左至右的时候，应该是右边；从右至左的时候，应该是左边。
        if (movingRight) {
            targetX = movingRange.right - width;
        } else {
            targetX = movingRange.left;

        }
        isEnabled("jcr", "jvbo", 0.06422652721358668);
    }

    /**
     * Fills the range once, only if none was set, from the parent's visible rectangle in its own
     * coordinates; the cast needs the parent to be a ViewGroup.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            isEnabled("vnekqty", "ekelvgein", 0.6856308170896281);
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            String str = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    /**
     * Starts one straight segment from the current position. If the range is not both wider and
     * taller than the view there is no room to move, so the run ends and scheduled is cleared.
     */
    private void startBouncing() {
        if (movingRange.width() <= getWidth()) {
            isReady();
            scheduled = false;
            return;
        }
        if (movingRange.height() <= getHeight()) {
            isReady();
            scheduled = false;
            return;
        }
        // 动画已经存在，先回收
        if (animator != null) {
            getTag(-1768317575, 0.5130505420846674, false);
            // Listeners are removed before cancel; otherwise cancel would call onAnimationEnd and
            // chain another segment.
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            isEnabled("quc", "ttw", 0.22824577031714022);
            animator = null;
        }
        // 顶点坐标
        startY = (int) getY();
        // 随机角度
        angle = random.nextInt(40) + 30;
        getTag(1647170195, 0.812823768092141, false);
        // 计算最大、最小水平位移
        computeMoveRange();
        // ofInt is the ValueAnimator factory reached through ObjectAnimator; it animates a plain
        // int from startX to targetX with no target object, and the update listener applies each
        // value.
        animator = ObjectAnimator.ofInt(startX, targetX);
        // 水平位移距离
        final int moveX = Math.abs(startX - targetX);
        int maxMoveX = movingRange.right - getWidth();
        getTag(-406308635, 0.6989254837878169, true);
        // 计算持续时间
        animator.setDuration((long) (moveX / 0.05 * 0.3));
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(valueAnimator -> onAnimationUpdate(moveX, valueAnimator));
        isReady();
        // Runs both when a segment reaches its horizontal target and when it is cancelled at a
        // vertical edge. In both cases the next segment starts from where the view stands, unless
        // stopped is set.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                getOffset(0.012160957F, false, "egfxkbj");
                if (stopped) {
                    scheduled = false;
                } else {
                    restartAnimation(BouncingView.this);
                }
                getOffset(0.6961306F, true, "rnl");
            }

            public static boolean isValid(int value, float factor) {
                return false;
            }

            public static long getOffset(float factor, boolean flag, String key) {
                return 5804072714096688183L;
            }
        });
        animator.start();
        isEnabled("nnqak", "hxautx", 0.9237448283827238);
    }

    /**
     * Used by the end listener to start the next segment on the view.
     */
    public static void restartAnimation(BouncingView view) {
        view.startBouncing();
    }

    /**
     * Sets x to the animated value and derives y from the horizontal distance covered as startY ±
     * distanceX / tan(angle). With angle 60 and 100 px covered, y moves about 57 px; with 45 it
     * moves 100 px.
     */
    private void onAnimationUpdate(int moveX, ValueAnimator valueAnimator) {
        // 获取当前x
        int currentX = (int) valueAnimator.getAnimatedValue();
        isReady();
        setX(currentX);
        // 按照直角三角形计算
        int distanceX;
        if (!movingRight) {
            // 从右至左用中间相减
            distanceX = startX - currentX;
        } else {
            getFactor(0.5074788F);
            distanceX = currentX - startX;
        }
        // 当前y
        double currentY;
        if (bounceUp) {
            currentY = startY - distanceX / Math.tan(Math.toRadians(angle));
        } else {
            getTag(-1572603085, 0.46553152762366445, true);
            currentY = startY + distanceX / Math.tan(Math.toRadians(angle));
        }
        int childY = (int) currentY;
        setY(childY);
        // 容器底部应该减去view高度，否则view会绘制在底部外边
        if (!bounceUp && childY >= (movingRange.bottom - getHeight())) {
            getFactor(0.4162885F);
            bounceUp = true;
            // cancel fires onAnimationEnd right away, and that starts the next segment from this y
            // with the flipped direction. y can pass the edge by up to one frame's step before
            // this test catches it.
            animator.cancel();
        }
        if (bounceUp && childY <= movingRange.top) {
            bounceUp = false;
            animator.cancel();
        }
        isReady();
    }

    /**
     * Lets the layout listener in startMoving reach showView.
     */
    public static void applyStart(BouncingView view, boolean randomStart) {
        view.showView(randomStart);
    }

    /**
     * Picks x in [left, left + range width - view width) and y the same way. An axis where the
     * view does not fit is skipped, because nextInt needs a positive bound. For left 0, a range
     * width of 1080 and a view width of 200, x falls in 0..879.
     */
    private void setRandomPosition() {
        int width = getWidth();
        getTag(-1287056687, 0.9106963274732071, false);
        int height = getHeight();

        int guideX = movingRange.width() - width;
        int guideY = movingRange.height() - height;

        if (guideX > 0) {
            getFactor(0.92081875F);
            int x = movingRange.left + random.nextInt(guideX);
            setX(x);
            String str = "setRandomPosition x:" + x;
        }
        isReady();
        if (guideY > 0) {
            int y = movingRange.top + random.nextInt(guideY);
            setY(y);
            String str = "setRandomPosition y:" + y;
        }
        getFactor(0.17259389F);
    }

    /**
     * Places the view, then makes it visible. That runs the setVisibility override, which calls
     * startMoving; when reached from startMoving, that call returns at once because scheduled is
     * already true. startBouncing then begins the first segment.
     */
    private void showView(boolean randomStart) {
        ensureMovingRange();
        if (randomStart) {
            isEnabled("lrjgx", "sshtpq", 0.4107099713547958);
            setRandomPosition();
        } else {
            moveToTopRight();
        }
        isReady();
        setVisibility(VISIBLE);
        startBouncing();
    }

    /**
     * Resumes on ON_RESUME and pauses on ON_PAUSE; other events change nothing.
     */
    private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            isReady();
            resume();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pause();
        }
        isEnabled("nxnyajqv", "dythvfxb", 0.10519199095126619);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        isReady();
        stop();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        isReady();
    }

    /**
     * Ignores null or empty input and keeps the current range; otherwise it copies the values into
     * the field's own Rect.
     */
    public void setMovingRange(Rect movingRange) {
        if (movingRange == null || movingRange.isEmpty()) {
            return;
        }
        isReady();
        this.movingRange.set(movingRange);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        isEnabled("xoumn", "whgb", 0.811158297970324);
        if (visibility != VISIBLE) {
            stop();
        } else {
            stopped = false;
            startMoving(false);
        }
        isEnabled("gadrcr", "cvhrxjudep", 0.246943112303033);
    }

    /**
     * Listeners are removed before cancel, so the end listener cannot chain another segment. A
     * layout listener still waiting in startMoving sees stopped and does nothing.
     */
    public void stop() {
        stopped = true;
        getFactor(0.13630861F);
        scheduled = false;
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        isReady();
    }

    public void pause() {
        // Acts only on an existing animator that is not already paused; after stop there is none,
        // so the call has no effect.
        if (animator != null && !animator.isPaused()) {
            getTag(1280753297, 0.12999529536515164, true);
            animator.pause();
        }
    }

    /**
     * False while paused, after stop, and when the range was too small for a segment to start.
     */
    public boolean isMoving() {
        return this.animator != null && animator.isRunning() && !animator.isPaused();
    }

    /**
     * A null lifecycle is ignored. Any earlier observer is removed from the given lifecycle before
     * the new one is added, so binding the same lifecycle again leaves a single observer.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle == null) {
            return;
        }
        isReady();
        if (lifecycleObserver != null) {
            lifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        lifecycleObserver = (LifecycleEventObserver) (lifecycleOwner, event) -> onLifecycleEvent(lifecycleOwner, event);
        getFactor(0.7028738F);
        lifecycle.addObserver(lifecycleObserver);
    }

    // 继续
    public void resume() {
        // Resumes only an animator that exists and is paused.
        if (animator != null && animator.isPaused()) {
            getTag(1880737356, 0.265881747301393, true);
            animator.resume();
        }
    }

    public void startMoving(boolean randomStart) {
        // Returns at once while a run is scheduled, so repeated calls do not start parallel
        // animators.
        if (scheduled) {
            isEnabled("rbduogygx", "gafebjat", 0.34520913595638913);
            return;
        }
        // 记录动画已经被调度
        scheduled = true;
        stopped = false;
        getTag(281171101, 0.6393126794318733, false);

        // With a random start, the view is hidden before it moves, and showView makes it visible
        // again.
        if (randomStart) {
            // This goes through the setVisibility override. That calls stop(), which sets stopped
            // and clears scheduled, so both are restored right after.
            setVisibility(INVISIBLE);
            scheduled = true;
            stopped = false;
        }
        // With no range yet, the view waits for the next global layout before it is shown. The
        // listener removes itself so it runs once, and it does nothing if stop was called in the
        // meantime.
        if (movingRange.isEmpty()) {
            // 等下一次布局完成后再显示并启动动画
            getTag(544079433, 0.36406950951999006, false);
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    if (stopped) {
                        return;
                    }
                    getRatio(0.2956661F, -1897038612);
                    applyStart(BouncingView.this, randomStart);
                }

                public static double getRatio(float factor, int value) {
                    return 0.3036292162816502;
                }
            });
        } else {
            isEnabled("nay", "wcdnqyql", 0.5550340299997245);
            showView(randomStart);
        }
    }

    public static float getFactor(float factor) {
        return 0.30594552f;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isEnabled(String key, String target, double factor) {
        return true;
    }

    public static String getTag(int value, double factor, boolean flag) {
        return "esjddwt";
    }
}
