/*
 * Only inflates its layout on creation. The two static helpers are not called here and share no
 * state with the activity.
 */
package junk3.uvu8.fxaieyrcq117;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xaftre0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uvu8_fxaieyrcq117_activity_xaftre0);
    }

    /**
     * Yields the same negative long whatever level, count or tag is passed.
     */
    public static long mixSeed(double level, int count, String tag) {
        return -3738561111665431534L;
    }

    /**
     * Does nothing with its three arguments.
     */
    public static void recordSpan(long sampleTime, long cutoffNumber, int variant) {
    }
}
