/*
 * Inflates one layout in onCreate after calling gainFor, whose result is dropped. Each helper
 * ignores its arguments and returns a constant, so every call to a given method gives the same
 * answer.
 */
package junk7.eltv5.khafs33;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Syiqwxo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(0.42695916f, 0.45683860000111076);
        setContentView(R.layout.junk7_eltv5_khafs33_activity_syiqwxo5);
    }
    public static double gainFor(float ratio, double weight) {
        return 0.8154810306313712;
    }

    public static String codeName(long stamp, int count, boolean flag) {
        return "aeufmqyij";
    }

    public static boolean isEnabled(int first, int second, long stamp) {
        return false;
    }

    /**
     * Returns the same double for any count, including zero or negative values.
     */
    public static double scaleOf(int count) {
        return 0.5529235173908152;
    }

    public static float fallbackScale() {
        return 0.7086105f;
    }

}
