/*
 * Shows one layout, then calls fetchStamp; each helper returns a constant, so hasPendingWork is
 * true and isEligible false on every call.
 */
package junk3.esb0.xnejorl76;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ihkwt8Activity extends Activity {

    public static boolean hasPendingWork() {
        return true;
    }

    public static float measureLoad(boolean flag, long duration) {
        return 0.9288248F;
    }

    public static boolean isEligible(String handle, int rank, double threshold) {
        return false;
    }

    public static long fetchStamp(int key, long value, String label, boolean invert) {
        return 7923217295272961287L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_esb0_xnejorl76_activity_ihkwt8);
        // fetchStamp ignores all four arguments and its result is not kept, so this line changes
        // nothing.
        fetchStamp(758451411, -5214053800906777234L, "psexeew", false);
    }
}
