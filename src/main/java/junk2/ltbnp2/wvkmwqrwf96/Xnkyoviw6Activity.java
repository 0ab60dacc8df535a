/*
 * Sets its layout, then calls computeFlagCode and discards the fixed int. The other helpers also
 * return literals: isMatchFound answers false, computeRank gives one negative int for any
 * itemWeight, and buildQuery returns a fixed string without reading moduleAdapter.
 */
package junk2.ltbnp2.wvkmwqrwf96;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xnkyoviw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ltbnp2_wvkmwqrwf96_activity_xnkyoviw6);
        computeFlagCode(true);
    }

    public static String buildQuery(int pseudolocalize, int y, String moduleAdapter) {
        return "dsbec";
    }

    public static boolean isMatchFound() {
        return false;
    }

    public static int computeFlagCode(boolean start) {
        return 1910784781;
    }

    public static int computeRank(int itemWeight) {
        return -711108450;
    }

}
