/*
 * Displays one layout; onCreate first calls scaleOffset and throws away its constant result.
 * isEnabled always returns false, readLimit returns a fixed negative int, and applyOffset and
 * saveSnapshot have empty bodies, so calling them in any order has no effect.
 */
package junk9.ac8.hhcwymdmlu194;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fdrjprbg11Activity extends Activity {

    public static double scaleOffset(double offset, int steps) {
        return 0.6842514115534893;
    }

    public static boolean isEnabled(boolean first, float level, int index, boolean second) {
        return false;
    }

    public static void applyOffset(boolean enabled, double offset) {
    }

    public static int readLimit() {
        return -446730309;
    }

    public static void saveSnapshot(double value, String name, long time, float scale) {
    }

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleOffset(0.7894473572780731,-374273175);

        setContentView(R.layout.junk9_ac8_hhcwymdmlu194_activity_fdrjprbg11);
    }
	

}
