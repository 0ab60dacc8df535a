/*
 * Builds a plain activity and reports a granted float permission to FloatWindowManager. A
 * FloatWindowView must then be the last child of the activity's content view. A down and up touch
 * on that view must start an activity whose ext_webView_from_url extra ends with the feedback-list
 * path.
 */
package app.floating;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import braritix.yahg4.xiodvtfmb5.phkouubgof6.floatwindow.FloatWindowView;

/** The floating feedback button (registered by the app's start) shows on pages and opens the feedback list. */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowManagerTest {

    @Test
    public void feedbackButtonShowsOnThePageAndOpensFeedback() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // the SDK reports the float permission (FloatPermissionCallback, which the app's start registered)
        FloatWindowManager.getInstance().onPermissionResult(new FloatPermissionListener(), true);
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup content = page.findViewById(android.R.id.content);
        // The button must have been added after the page's own content, so it is the last child.
        View button = content.getChildAt(content.getChildCount() - 1);
        assertTrue(button instanceof FloatWindowView);
        long now = SystemClock.uptimeMillis();
        // Raw down and up events at the same point, 50 ms apart, go through the view's own touch
        // handling instead of performClick.
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        shadowOf(Looper.getMainLooper()).idle();

        Intent feedback = shadowOf(page).getNextStartedActivity();
        assertNotNull(feedback);
        // The extra itself is the failure message, so a wrong URL shows in the report.
        assertTrue(feedback.getStringExtra("ext_webView_from_url"), feedback.getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));
    }
}
