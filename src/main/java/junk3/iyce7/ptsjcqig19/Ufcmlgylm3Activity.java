/*
 * Android screen that calls applySamples with a string and a long, then inflates its layout. The
 * other three static helpers return fixed literals, ignoring their arguments.
 */
package junk3.iyce7.ptsjcqig19;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ufcmlgylm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySamples("mnvv", -1453367882378918578L);
        setContentView(R.layout.junk3_iyce7_ptsjcqig19_activity_ufcmlgylm3);
    }

    public static String buildJoinedLabel(String text, String label) {
        return "kkvqn";
    }

    public static double computeDoubleFromSamples(double delta, boolean enabled, double flag, int limit) {
        return 0.9661724487151563;
    }

    /**
     * Has an empty body, so a null value or any total has no effect.
     */
    public static void applySamples(String value, long total) {
    }

    public static int countFromSamples(long value, String text, double weight, double level) {
        return -1197263562;
    }
}
