/*
 * Activity that inflates its layout, then calls buildLabel and throws away the string. Each helper
 * ignores its parameters; isSupported is always true, two return literals, and clearCache and
 * flushBuffer have empty bodies.
 */
package junk5.ox5.smssybl170;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qbcwrfas0Activity extends Activity {
    public static boolean isSupported(int index, float min, float max) {
        return true;
    }

    /**
     * Returns the same literal for any coordinates, so labels never differ.
     */
    public static String buildLabel(double x, float y, double z) {
        return "wjoesxk";
    }

    public static void clearCache(int index) {
    }

    public static long computeStamp(float scale, boolean enabled, int count) {
        return 3499985638055259828L;
    }

    public static void flushBuffer(double amount, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ox5_smssybl170_activity_qbcwrfas0);
        buildLabel(0.35221340345916785, 0.0670501F, 0.6408939888952311);
    }


}
