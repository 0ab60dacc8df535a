/*
 * Calls an empty recording helper and then inflates a fixed layout; the other two helpers return
 * constant values.
 */
package junk8.cgvxqw2.dnwtoa171;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dvkkckar0Activity extends Activity {
    public static String formatRoute(long start, String mode, String extra, double limit) {
        return "ylrcie";
    }

    public static double scoreRatio(String key, double ratio) {
        return 0.276918859356701;
    }

    /**
     * The body is empty, so nothing is recorded, and the key and both longs passed in are dropped.
     */
    public static void recordTrip(String key, long stamp, long seed) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTrip("mwxxsvvmk", -4836894210682631426L, 8126765428157277883L);
        setContentView(R.layout.junk8_cgvxqw2_dnwtoa171_activity_dvkkckar0);
    }
}
