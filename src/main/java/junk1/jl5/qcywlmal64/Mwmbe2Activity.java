/*
 * Shows a fixed layout on creation after calling nextSerial and discarding the result; no counter
 * field exists.
 */
package junk1.jl5.qcywlmal64;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mwmbe2Activity extends Activity {
    /**
     * Every call returns this same long, so successive calls never produce distinct serials.
     */
    public static long nextSerial() {
        return 6552920166251242528L;
    }

    public static float readRatio() {
        return 0.46974474F;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSerial();
        setContentView(R.layout.junk1_jl5_qcywlmal64_activity_mwmbe2);
    }

}
