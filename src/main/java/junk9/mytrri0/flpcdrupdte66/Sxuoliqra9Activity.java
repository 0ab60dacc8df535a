/*
 * Calls isActive and then sets a fixed layout. The static helpers share nothing: isActive reports
 * true for any index, scale, threshold or bias, and getColor and getOffset return constants
 * whatever they are passed.
 */
package junk9.mytrri0.flpcdrupdte66;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sxuoliqra9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(297161981, 0.89039F, 0.3286679790462641, 0.5623767264037032);
        this.setContentView(R.layout.junk9_mytrri0_flpcdrupdte66_activity_sxuoliqra9);
    }

    public static boolean isActive(int index, float scale, double threshold, double bias) {
        return true;
    }

    public static int getColor(boolean enabled, float alpha) {
        return 1462166273;
    }

    /**
     * A null key is accepted because key is never read, and seed and step do not change the
     * returned long.
     */
    public static long getOffset(long seed, String key, long step) {
        return 5343463324533600363L;
    }
}
