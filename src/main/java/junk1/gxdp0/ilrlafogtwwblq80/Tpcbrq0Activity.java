/*
 * An activity that, on startup, calls readWeight for a fixed double and then sets its layout. The
 * remaining helpers return fixed booleans, doubles or ints whatever their arguments are, so their
 * results never depend on their inputs.
 */
package junk1.gxdp0.ilrlafogtwwblq80;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tpcbrq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        var charlie = readWeight();
        setContentView(R.layout.junk1_gxdp0_ilrlafogtwwblq80_activity_tpcbrq0);
    }

    /**
     * The result is true for every double, string and int.
     */
    public static boolean checkBand(double quebec, String pizza, int oboe) { return true; }

    public static double blendChance(boolean geometry, boolean ocean) { return 0.44500710059854076; }

    public static double flipBias(boolean tango) { return 0.39149563091916983; }

    public static double readWeight() { return 0.9693569451218623; }

    public static int hashCount(long golf) { return 484690096; }
}
