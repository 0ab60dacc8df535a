/*
 * A screen whose onCreate calls countUnits before inflating its layout. The helpers hold no state:
 * isReady always yields true, readRate a fixed double and countUnits a fixed long, and the two
 * void methods have empty bodies.
 */
package junk7.oxw4.kaessgbqsoh55;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ivrstuagt8Activity extends Activity {
    public static boolean isReady() {
        return true;
    }
    public static void notifyChange(int tag, double limit) {
        // noop
    }
    public static long countUnits(String variant, boolean redChannel, int direction, float totalSize) {
        return -3381745469584491684L;
    }
    public static void setBounds(double lowerBound, double level) {
    }
    public static double readRate() {
        return 0.5035204249815121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView; since countUnits touches no views, its order against the
        // layout call does not matter.
        countUnits("qtu", true, -2066745553, 0.037669897F);
        setContentView(R.layout.junk7_oxw4_kaessgbqsoh55_activity_ivrstuagt8);
    }

}
