/*
 * Activity that calls checkAvatar in onCreate and then inflates its layout. Every static helper
 * here ignores its arguments: it either returns a fixed value or, for recordVisit, does nothing.
 */
package junk9.org5.cperbwgh129;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dgoeuiuon1Activity extends Activity {
    public static boolean checkAvatar(float x, boolean y, float z, int w) {
        return false;
    }
    public static String formatName(long x, double y) {
        return "jxgb";
    }
    public static int computeHash(String x, String y, int z, int w) {
        return 527145481;
    }
    public static void recordVisit(long x, int y, int z, int w) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkAvatar returns false for any input, so this call before setContentView leaves the
        // screen as it is.
        checkAvatar(0.052371144F, true, 0.7360561F, 875342462);
        setContentView(R.layout.junk9_org5_cperbwgh129_activity_dgoeuiuon1);

    }
}
