/*
 * Sets a fixed layout on creation after calling spanRatio with two long values and discarding the
 * double it returns.
 */
package junk3.aaqthk1.yfnkfiotbg94;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Klwaky6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanRatio(8506333586555170794l, 4420148070090613473l);
        setContentView(R.layout.junk3_aaqthk1_yfnkfiotbg94_activity_klwaky6);
    }
    
    public static boolean isLocked(double rate, String name) {
        return false;
    }
    public static boolean isStale(double age) {
        return false;
    }
    public static float sampleLevel (double rate, int index, boolean flag) {
        return 0.3419609f;
    }
    /**
     * Returns the same double for any start and end, so end before start, or equal values, give no
     * error.
     */
    public static double spanRatio (long start, long end) {
        return 0.4936923055523492;
    }
}
