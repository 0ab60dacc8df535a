/*
 * Runs prepareView, whose body is empty, and then inflates a fixed layout. The other helpers are
 * not called by onCreate, and each returns a constant or does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PrepareViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk4_ubbdl7_moekfjv39_activity_thuajwb10);
    }

    public static float pickWeight(long end, float partial, String previousG) {
        return 0.27275658F;
    }

    /**
     * Returns false for every input pair.
     */
    public static boolean isVisible(boolean before, float target) {
        return false;
    }

    public static long computeTotal(long size, float total, boolean flag) {
        return 6499904196345320628L;
    }

    public static void resetCounter(int newModel) {}

    public static void prepareView() {}
}
