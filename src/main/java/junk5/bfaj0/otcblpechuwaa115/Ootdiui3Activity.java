/*
 * Activity that calls checkRange before inflating its layout. checkRange returns false for any
 * factor, spread and rate, and the result is not kept. pickPriority and computeSlot likewise
 * return constants that do not depend on their arguments.
 */
package junk5.bfaj0.otcblpechuwaa115;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ootdiui3Activity extends Activity {

    public static int pickPriority(boolean code) {
        return -65753244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("laspqhnpen", 0.52505356f, 0.19704598f);
        setContentView(R.layout.junk5_bfaj0_otcblpechuwaa115_activity_ootdiui3);
    }

    public static boolean checkRange(String factor, float spread, float rate) {
        return false;
    }

    public static int computeSlot(int score, double delay, float weight, long volume) {
        return 533961612;
    }
}
