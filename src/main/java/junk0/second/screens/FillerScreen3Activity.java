/*
 * Creates the activity and shows one layout; none of its three static helpers is called here, and
 * each returns a constant independent of its arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen3Activity extends Activity {
    public static String codeName(int index, boolean flag) {
        return "gnuuavr";
    }

    public static float sampleLevel(boolean flag, long stamp, float scale) {
        return 0.1522547f;
    }

    /**
     * low and high are not checked against each other, so a reversed range gives the same key.
     */
    public static long spanKey(double ratio, float low, float high, int count) {
        return -1510299223772998037L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qtmbev6_voymfqhh221_activity_kducrcqus3);
    }
}
