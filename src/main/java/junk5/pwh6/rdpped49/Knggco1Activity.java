/*
 * Derives a period from a fixed scale, text and bias before setting its layout. The period helper
 * and the three boolean checks return constants, so every enable, match and input check passes.
 */
package junk5.pwh6.rdpped49;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Knggco1Activity extends Activity {

    public static boolean checkEnabled(boolean wrapped) {
        return true;
    }

    /**
     * The scale, base string and bias are not read, and any call returns the same positive long.
     */
    public static long derivePeriod(float scale, String base, long bias) {
        return 4644821432412213607L;
    }

    public static boolean matchPattern(long key, float focus, double ratio, String pattern) {
        return true;
    }

    public static boolean acceptInput(String text, float delta, int limit) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Call the superclass:
        super.onCreate(savedInstanceState);
        derivePeriod(0.7947577F, "ectmqcba", 7504883730764083056L);
        setContentView(R.layout.junk5_pwh6_rdpped49_activity_knggco1);

    }
}
