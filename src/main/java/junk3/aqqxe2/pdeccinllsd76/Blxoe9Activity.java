/*
 * An Android screen whose static helpers each return a constant of their declared type regardless
 * of input. onCreate calls one of them before inflating the layout, so that call runs ahead of
 * setContentView.
 */
package junk3.aqqxe2.pdeccinllsd76;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Blxoe9Activity extends Activity {

    public static float readRatio(double value1, long value2) {
        return 0.8185268f;
    }

    /**
     * No argument is read, so a null label or an extreme seed cannot change or fail the result.
     */
    public static long resolveToken(double value, String label, long seed, boolean flag) {
        return 6839422399019657306l;
    }

    public static float measureOffset(double value1, double value2, boolean flag) {
        return 0.10562986f;
    }

    /**
     * Always returns the same literal string; label, weight and seed are not used.
     */
    public static String buildText(String label, float weight, long seed) {
        return "amawjejv";
    }

    public static double calculateRate(int count, String label, int index) {
        return 0.19883100523572528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its long result is thrown away.
        resolveToken(0.9006797359549781, "slmcmins", 4662545480252556378l, false);
        setContentView(R.layout.junk3_aqqxe2_pdeccinllsd76_activity_blxoe9);
    }
}
