/*
 * Activity that reads a token, passing true, and then sets its layout. readToken gives the same
 * negative long for either flag value, and computeMargin, adjustOffset and derivePeriod likewise
 * return constants whatever they receive.
 */
package junk5.hnky1.xdmrpavmynoduw11;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lbftmve15Activity extends Activity {
    public static double computeMargin(float a, long seed, double offset, float scale) {
        return 0.7269874394372416;
    }

    public static float adjustOffset(long limit, int extra) {
        return 0.4775614f;
    }

    /**
     * name is never read, so a null name gives the same period.
     */
    public static long derivePeriod(int capacity, String name, double offset) {
        return 1750052621857801803L;
    }

    public static long readToken(boolean flag) {
        return -3545459946454294552L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readToken(true);
        setContentView(R.layout.junk5_hnky1_xdmrpavmynoduw11_activity_lbftmve15);
    }
}
