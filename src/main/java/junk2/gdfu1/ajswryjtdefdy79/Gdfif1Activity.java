/*
 * Shows a fixed layout on creation. Its static helpers ignore all parameters, either returning
 * constant booleans or doubles or doing nothing, and they share no fields.
 */
package junk2.gdfu1.ajswryjtdefdy79;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gdfif1Activity extends Activity {

    public static boolean alwaysFalse(double value) {
        return false;
    }

    public static double fixedValue(int count, long amount, int otherCount) {
        return 0.6488759952139014d;
    }

    public static boolean alwaysTrue(double value, boolean flag, int count, String text) {
        return true;
    }

    public static void doNothing(long amount, long otherAmount, double value, int count) {

    }

    public static double fixedFactor(float ratio, long amount, String text) {
        return 0.0927013736424882d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any value; since onCreate keeps no result, only setContentView decides
        // what appears.
        alwaysFalse(0.28302563001399994d);
        setContentView(R.layout.junk2_gdfu1_ajswryjtdefdy79_activity_gdfif1);
    }
}
