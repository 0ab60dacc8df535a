/*
 * Sets the layout and then calls a blend helper. All four static helpers return fixed values, so
 * getLimit and computeCode give the same ints on every call and isMatch is always false.
 */
package junk0.jjttku5.lhokxwmrfoqms67;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tjadclex2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jjttku5_lhokxwmrfoqms67_activity_tjadclex2);
        // Runs after the layout is set. Its result is discarded, and both long arguments are
        // ignored.
        computeBlend(-2967710282120459091l, -6718911403887830120l, false);
    }

    public static int getLimit() {
        return 648484089;
    }

    public static double computeBlend(long seed, long stamp, boolean toggle) {
        return 0.7398366271654766;
    }

    public static boolean isMatch(String label, double offset, boolean flag, double rate) {
        return false;
    }

    public static int computeCode() {
        return 718641085;
    }

}
