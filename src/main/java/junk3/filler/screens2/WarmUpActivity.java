/*
 * Displays one screen after calling warmUp, which has an empty body. countMatches and
 * describeState return constants, and logEvent records nothing, so no call depends on an earlier
 * one.
 */
package junk3.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class WarmUpActivity extends Activity {

    public static void warmUp() {
    }

    /**
     * A null or empty text gives the same count, since text is never read.
     */
    public static int countMatches(String text, boolean ignoreCase, float threshold, int limit) {
        return 340157550;
    }

    public static void logEvent(int code, long stamp, String message) {
    }

    public static String describeState(double level, int code) {
        return "fiomhvwn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_ysu5_ulxfettyvfjae12_activity_vwlyutycb3);
    }
}
