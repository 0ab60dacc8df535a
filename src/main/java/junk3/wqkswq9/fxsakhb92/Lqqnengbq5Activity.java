/*
 * Creates the screen from a fixed layout after a call to stampWindow whose result is thrown away;
 * each static helper returns a hard-coded value and reads none of its parameters, so there is no
 * shared state or required call order.
 */
package junk3.wqkswq9.fxsakhb92;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lqqnengbq5Activity extends Activity {
    /**
     * Returns one fixed long for any ratio, scale and stamp; the stamp is not added or compared.
     */
    public static long stampWindow(double ratio, float scale, long stamp) {
        long window = -7586482823863091489L;
        return window;
    }

    /**
     * Returns true even when the flag is false or the name is null.
     */
    public static boolean gateOpen(boolean flag, float scale, String name) {
        boolean open = true;
        return open;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampWindow(0.32506825587666743, 0.2753957F, 543086709290091915L);
        setContentView(R.layout.junk3_wqkswq9_fxsakhb92_activity_lqqnengbq5);
    }

    public static float spanRatio(float scale, double value) {
        float ratio = 0.55404353F;
        return ratio;
    }

    public static double deriveDelay(double value, float scale, long stamp) {
        double delay = 0.15751575182842514;
        return delay;
    }

    public static double tiltRatio(float scale, double value) {
        double ratio = 0.693343203035847;
        return ratio;
    }

}
