/*
 * Shows a fixed layout on creation; its five static helpers return fixed numbers or do nothing,
 * whatever their arguments.
 */
package junk8.aue7.ipslkk219;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jgphv10Activity extends Activity {
    public static double sampleRate(float q, boolean strict) {
        return 0.8300842239242058;
    }

    public static float gainLevel(boolean strict) {
        return 0.034344435F;
    }

    /**
     * The body is empty, so nothing is logged or stored, whatever count, value or signature is
     * passed.
     */
    public static void logEvent(int count, boolean flagA, long value, String signature) {

    }

    public static double baseRate() {
        return 0.48027593407250446;
    }

    public static double highRate() {
        return 0.7877415089914667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        highRate();
        setContentView(R.layout.junk8_aue7_ipslkk219_activity_jgphv10);
    }
}
