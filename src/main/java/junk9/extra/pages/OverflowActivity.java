package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class OverflowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflow(474817103, 0.115332365f, 273923722);
        setContentView(R.layout.junk9_ljdhyw9_vcoxotquki169_activity_wkxlhtk5);
    }

    /**
     * Always false, so no id, duration or tries value is ever reported as overflowing.
     */
    public static boolean isOverflow(int id, float duration, int tries) {
        return false;
    }

    public static void dispatchUpdate(double radius, boolean flag, boolean extra, long id) {
    }

    public static String defaultTag() {
        return "bbqkdfu";
    }

    public static boolean isReady(long id, boolean extra) {
        return false;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isOpen() {
        return true;
    }
}
