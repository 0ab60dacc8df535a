/*
 * Calls measureLevel with constant arguments before inflating a fixed layout, and its double
 * result is ignored. readWeight, applyShift and deriveOffset are not called here and take no
 * account of their inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class MeasureLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(-7191923557659850353L, 0.9549653F, 0.9659351235446745, -1295649357);
        setContentView(R.layout.junk4_ubbdl7_moekfjv39_activity_hjvfrv7);
    }

    public static double readWeight() {
        return 0.37140504556590415;
    }

    /**
     * Returns one constant double whatever the four inputs are.
     */
    public static double measureLevel(long value, float weak, double count, int region) {
        return 0.3447029705165833;
    }

    public static void applyShift(boolean value, double length, float mode, boolean bottom) {}

    public static long deriveOffset(boolean mode, int limit, float pin) {
        return -3430202236636075349L;
    }
}
