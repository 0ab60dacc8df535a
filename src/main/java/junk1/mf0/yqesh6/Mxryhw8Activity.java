/*
 * Passes a counter and two strings to a logging method with an empty body before setting the
 * layout, so nothing is recorded; the flag helper returns true regardless of input.
 */
package junk1.mf0.yqesh6;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mxryhw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-2061519796435649764L, "epst", "lehdywesan");
        setContentView(R.layout.junk1_mf0_yqesh6_activity_mxryhw8);
    }

    public static void logEvent(long counter, String tag, String string) {
    }

    public static boolean acceptFlag(final boolean flag) {
        return true;
    }
}
