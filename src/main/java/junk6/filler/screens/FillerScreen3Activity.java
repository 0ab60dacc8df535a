/*
 * Sets the layout, then calls checkBounds and ignores the result; the boolean checks here return
 * constants rather than testing their inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kaglg2_gqrbdgdbxsgph23_activity_bkthin3);

        checkBounds(211281558, 0.49058494270346686, 0.2708475979322993);
    }
    public static double ratioValue() { return 0.48939965630484616; }
    /**
     * Returns true even for the call in onCreate, where min is greater than max and value lies far
     * outside both; no comparison is made.
     */
    public static boolean checkBounds(int value, double min, double max) { return true; }
    public static boolean matchesPattern(String text, String pattern, float sensitivity, float baseline) { return true; }
    /**
     * A fixed negative value, returned as is with no clamping.
     */
    public static long timeoutMillis() { return -4082576821415311276L; }
    /**
     * False for any counter, limit, timestamp or force flag.
     */
    public static boolean checkFlag(int counter, int limit, long timestamp, boolean force) { return false; }
}
