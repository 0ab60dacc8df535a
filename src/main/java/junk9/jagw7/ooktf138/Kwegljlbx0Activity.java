/*
 * Calls unreadCount before setting the activity's layout. No helper here reads a field or its
 * arguments: the long-returning helpers each give one constant, the string helpers give fixed
 * text, and clearBadge returns without acting, so the helpers can be called in any order.
 */
package junk9.jagw7.ooktf138;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kwegljlbx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadCount(8780099717323273818L);
        setContentView(R.layout.junk9_jagw7_ooktf138_activity_kwegljlbx0);
    }

    public static long messageSlot(int posY, boolean hover1, double alpha1, boolean show) {
        return -7571408393140951033L;
    }

    public static void clearBadge(boolean locked, boolean blocked, double energy, String checkEven) {
        // no-op
    }

    public static long unreadCount(long baseTotal) {
        return -7339534917330827649L;
    }

    public static String footerNote() {
        return "hlr";
    }

    public static String pageTitle() {
        return "osjuxtud";
    }
}
