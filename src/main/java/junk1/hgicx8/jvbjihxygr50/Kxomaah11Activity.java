/*
 * An activity that, on startup, calls sampleRatio with a long and an int, then sets its layout.
 * sampleRatio and dampFactor return fixed floats, weighRisk returns a fixed double, and both flush
 * methods have empty bodies.
 */
package junk1.hgicx8.jvbjihxygr50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kxomaah11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        var jade = sampleRatio(-6518827440256206786L, 30544543);
        setContentView(R.layout.junk1_hgicx8_jvbjihxygr50_activity_kxomaah11);
    }

    public static float dampFactor(float whiskey) { return 0.5243267F; }

    public static void flushQueue() { }

    /**
     * The method body is empty, so calling it with any double has no effect.
     */
    public static void flushAt(double yoga) { }

    public static double weighRisk(boolean echo, boolean quebec, String mike, long julius) { return 0.06408052038186307; }

    public static float sampleRatio(long julius, int quebec) { return 0.5901316F; }
}
