/*
 * Activity that calls a static hint builder before inflating its layout; its three static helpers
 * are independent and each returns a constant.
 */
package junk7.bwc7.xoukqgcgknetpt99;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Boivod17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(true, 0.5970287f, 0.2936918f, 0.68130475f);
        setContentView(R.layout.junk7_bwc7_xoukqgcgknetpt99_activity_boivod17);
    }

    public static int countSlots() {
        return -1681017846;
    }

    /**
     * Visibility, position and alpha do not change the returned string.
     */
    public static String buildHint(boolean visible, float x, float y, float alpha) {
        return "wfqhxkmg";
    }

    /**
     * Accepts every name, including null and empty strings, because the argument is never
     * inspected.
     */
    public static boolean isValidName(String name) {
        return true;
    }

}
