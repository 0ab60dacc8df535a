/*
 * Calls labelFor and ignores the string it returns, then sets the layout; neither helper reads its
 * arguments.
 */
package junk0.sf6.ckeyqwpgbl109;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jpjnrcn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.6498574911706435);
        setContentView(R.layout.junk0_sf6_ckeyqwpgbl109_activity_jpjnrcn12);
    }
    /**
     * Returns one fixed float for any ratio and seed.
     */
    public static float computeMix(final float ratio, final long seed) {
        return 0.16839504F;
    }
    public static String labelFor(final double value) {
        return "pawtshdjq";
    }
}
