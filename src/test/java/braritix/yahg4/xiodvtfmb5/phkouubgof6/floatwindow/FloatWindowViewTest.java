/*
 * Puts a 100 by 100 FloatWindowView in a 600 by 1000 FrameLayout, then measures and lays both out.
 * It feeds the view hand-made touch events to check that a short press counts as a click and a
 * drag moves the view without one.
 */
package braritix.yahg4.xiodvtfmb5.phkouubgof6.floatwindow;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

/** The floating button: a tap clicks it, a drag moves it inside its parent and does not click. */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowViewTest {
    private FloatWindowView view;
    private final AtomicInteger clicks = new AtomicInteger();

    @Before
    public void setUp() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        view = new FloatWindowView(RuntimeEnvironment.getApplication());
        parent.addView(view, new FrameLayout.LayoutParams(100, 100));
        parent.measure(makeExactly(600), makeExactly(1000));
        parent.layout(0, 0, 600, 1000);
        view.setClickListener(v -> clicks.incrementAndGet());
    }

    @Test
    public void tapClicksAndDragMovesWithinParentWithoutClicking() {
        touch(MotionEvent.ACTION_DOWN, 50, 50);
        // Moving 10 pixels right and 5 up from the down point still counts as a tap.
        touch(MotionEvent.ACTION_UP, 60, 45);
        assertEquals(1, clicks.get());

        touch(MotionEvent.ACTION_DOWN, 50, 50);
        // A drag of 200 right and 2000 down: x lands at 200. y would be 2000 but stops at 900, the
        // parent's 1000 less the view's 100.
        touch(MotionEvent.ACTION_MOVE, 250, 2050);
        assertEquals(200f, view.getX(), 0f);
        assertEquals(900f, view.getY(), 0f);
        touch(MotionEvent.ACTION_UP, 250, 2050);
        assertEquals(1, clicks.get());
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now; the event is recycled once the view has handled
        // it.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.onTouchEvent(event);
        event.recycle();
    }

    private static int makeExactly(int size) {
        return android.view.View.MeasureSpec.makeMeasureSpec(size, android.view.View.MeasureSpec.EXACTLY);
    }
}
