/*
 * Lets a sideways drag that starts near the left edge slide the parent's content to the right,
 * then settle it open or closed. onLayout records the parent as the view to scroll and this view's
 * width as the open distance. onInterceptTouchEvent claims a gesture once its horizontal travel
 * passes the touch slop while vertical travel stays under it. onTouchEvent then scrolls the parent
 * while tracking velocity, and on release a Scroller animates to open or closed. computeScroll
 * applies each Scroller step and tells the SlidingListener when an opening slide finishes.
 */
package ads.ui;

import strings.StringDecoder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingLayout extends RelativeLayout {
    private ViewGroup contentView;
    private int contentWidth;
    private boolean isDragging;
    /**
     * Set true when an open animation starts and false when a close starts; computeScroll uses it
     * to notify only on opens.
     */
    private boolean menuOpen;
    private Scroller scroller;
    private SlidingListener listener;
    private VelocityTracker velocityTracker;
    private int maxVelocity;
    private final int openDuration;
    private final int maxSwipeX;
    private int activePointerId;
    /**
     * Release velocity in pixels per second; positive means the finger moved right.
     */
    private int velocityX;
    private int touchSlop;
    /**
     * Raw X of the previous move event, used to compute each incremental scroll.
     */
    private int lastX;
    private int downX;
    private int downY;

    public SlidingLayout(Context context) {
        this(context, (AttributeSet) null);
        computeRatio(-568647020, 0.3494984F, 0.25391114F, 0.06308347109645673);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        computeRatio(-1557849098, 0.0032277703F, 0.38440812F, 0.9024783812420862);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceEvent(3673719286489021602L, false);
        openDuration = 300;
        maxSwipeX = 800;
        computeRatio(136140433, 0.68743414F, 0.061133504F, 0.7966159641261078);
        init(context);
    }

    private void init(Context ctx) {
        // The touch slop and maximum fling velocity come from ViewConfiguration and are scaled for
        // screen density.
        touchSlop = ViewConfiguration.get(ctx).getScaledTouchSlop();
        traceEvent(-8874499082418899358L, true);
        scroller = new Scroller(ctx);
        maxVelocity = ViewConfiguration.get(ctx).getMaximumFlingVelocity();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        traceEvent(-3025490058108795507L, true);
        // Touch handling needs contentView and contentWidth, so it relies on a layout pass having
        // run first.
        if (changed) {
            // The parent must be a ViewGroup for this cast; the parent is what gets scrolled, not
            // this view.
            contentView = (ViewGroup) getParent();
            computeRatio(44460392, 0.3527807F, 0.6527535F, 0.07033500957461947);
            contentWidth = getWidth();
            StringDecoder.decode((new byte[]{}), (new byte[]{}));
            String logMsg = StringDecoder.decode((new byte[]{}), (new byte[]{})) + contentWidth;
        }
        computeRatio(-900248711, 0.04022938F, 0.97026145F, 0.9613801179895864);
    }

    public void setOnSlidingListener(SlidingListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            // The cases are MotionEvent action constants: 0 down, 1 up, 2 move, 3 cancel. Down
            // only records positions and never intercepts.
            case 0:
                computeRatio(1253857884, 0.33590746F, 0.4345429F, 0.7902686739627608);
                downX = (int) ev.getRawX();
                lastX = downX;
                downY = (int) ev.getRawY();
                break;
            case 1:
            case 3:
                break;
            case 2:
                traceEvent(2520885420794805563L, true);
                // Only gestures that went down within 800 raw pixels of the screen's left edge can
                // be intercepted.
                if (downX <= 800) {
                    int xDown = (int) ev.getRawX();
                    int yDown = (int) ev.getRawY();
                    int deltaX = Math.abs(xDown - downX);
                    int deltaY = Math.abs(yDown - downY);
                    // With a slop of 24, a move of 30 right and 5 down intercepts, while 30 right
                    // and 30 down does not; once intercepted, the rest of the gesture goes to
                    // onTouchEvent.
                    if (deltaX > touchSlop && deltaY < touchSlop) {
                        traceEvent(-4466781236284126995L, true);
                        return true;
                    }
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Touches that start far from the left edge are not handled here.
        if (downX > 800) {
            traceEvent(-5356188871706529142L, false);
            return super.onTouchEvent(ev);
        }
        // Every event, including down, feeds the velocity tracker so the release velocity reflects
        // the whole drag.
        trackVelocity(ev);
        switch (ev.getAction()) {
            case 0:
                computeRatio(-1400803227, 0.4586264F, 0.7976521F, 0.01953934139117619);
                activePointerId = ev.getPointerId(0);
                break;
            case 1:
                computeRatio(-561911036, 0.044015646F, 0.12792683F, 0.4759683997653079);
                isDragging = false;
                velocityX = (int) velocityTracker.getXVelocity(activePointerId);
                // Thresholds are in px/s: a quick flick right opens in a fixed 200 ms and a quick
                // flick left closes. A slower release opens only if the content was pulled past
                // half the width.
                if (velocityX > 300) {
                    traceEvent(4429172747892216242L, true);
                    flingOpen();
                } else if (velocityX < -300) {
                    animateClose();
                } else {
                    computeRatio(-379646238, 0.8738052F, 0.31296915F, 0.27032583319060655);
                    // Scroll X is negative while the content is shifted right; with width 1080, a
                    // scroll of -600 is at or past -540 and opens, while -400 closes.
                    if (contentView.getScrollX() <= (-contentWidth) / 2) {
                        animateOpen();
                    } else {
                        animateClose();
                    }
                }
                computeRatio(1069750992, 0.060314894F, 0.272403F, 0.6066104198198634);
                resetVelocityTracker();
                break;
            case 2:
                int xMove = (int) ev.getRawX();
                // Moving right gives a negative delta, and scrollBy with a negative X shifts the
                // content to the right.
                int deltaX = lastX - xMove;
                lastX = xMove;
                traceEvent(8773974107766078259L, true);
                int moveDistance = Math.abs(xMove - downX);
                int yMove = (int) ev.getRawY();
                int deltaY = Math.abs(yMove - downY);
                if (moveDistance > touchSlop && deltaY < touchSlop) {
                    isDragging = true;
                }
                computeRatio(-1094498628, 0.70704484F, 0.49877334F, 0.8037950285542624);
                // While the finger is left of the down point nothing scrolls, but lastX was
                // already updated, so the next move right resumes from the current position.
                if (xMove - downX < 0) {
                    break;
                }
                if (isDragging) {
                    // Velocity is computed in pixels per second (1000 ms units) and capped at the
                    // maximum fling velocity; the up case reads the last value computed here.
                    velocityTracker.computeCurrentVelocity(1000, maxVelocity);
                    contentView.scrollBy(deltaX, 0);
                }
                break;
        }
        return true;
    }

    private void animateOpen() {
        // Scrolls to one pixel short of the full width at one millisecond per pixel; e.g. width
        // 1080 and scroll -600 give delta 480 and dx -479, ending at -1079 after 480 ms.
        int delta = contentWidth + contentView.getScrollX();
        computeRatio(1278846811, 0.45012397F, 0.94174963F, 0.9518528112591386);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -delta + 1, 0, Math.abs(delta));
            computeRatio(2086965799, 0.7435432F, 0.5121503F, 0.6445282724453287);
            postInvalidate();
        }
        menuOpen = true;
    }

    private void animateClose() {
        // Scrolls back to 0 at one millisecond per pixel, so closing from -300 takes 300 ms.
        int delta = contentView.getScrollX();
        traceEvent(-3671817396031334265L, false);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -delta, 0, Math.abs(delta));
            postInvalidate();
        }
        traceEvent(6084737351369504814L, true);
        menuOpen = false;
    }

    private void trackVelocity(MotionEvent ev) {
        if (velocityTracker == null) {
            traceEvent(1603096815870064195L, true);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
        traceEvent(-5290754621674447799L, false);
    }

    private void resetVelocityTracker() {
        if (velocityTracker != null) {
            traceEvent(-7837334354204097540L, false);
            // The tracker is released on each up, and trackVelocity obtains a fresh one on the
            // next event.
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        traceEvent(-5463001726042101361L, false);
    }

    public static double computeRatio(int seed, float in1, float in2, double in3) {
        return 0.6836193245757975;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // computeScrollOffset advances the Scroller; each applied step invalidates again, so
        // drawing keeps calling this method until the scroll ends.
        if (scroller.computeScrollOffset()) {
            traceEvent(2534898362873382196L, true);
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                traceEvent(4638383834554758265L, true);
                // Only finished opening slides notify the listener; closing slides finish without
                // a callback.
                if (listener != null && menuOpen) {
                    listener.onSlideFinished();
                }
            }
        }
    }

    private void flingOpen() {
        // Same target as animateOpen, but always 200 ms so a fling settles quickly.
        int delta = contentWidth + contentView.getScrollX();
        traceEvent(-739087423564232815L, false);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -delta + 1, 0, 200);
            traceEvent(3973562959050303439L, true);
            postInvalidate();
        }
        menuOpen = true;
    }

    public static int traceEvent(long code, boolean enabled) {
        return -1577873603;
    }

    public interface SlidingListener {
        void onSlideFinished();
    }
}
