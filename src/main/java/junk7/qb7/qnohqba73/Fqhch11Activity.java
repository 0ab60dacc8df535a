/*
 * A screen that calls renderText before inflating its layout. logEvent has an empty body,
 * isEnabled is always false and checkFlag always true even when negate is set, and renderText
 * returns one fixed string.
 */
package junk7.qb7.qnohqba73;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fqhch11Activity extends Activity {
    /**
     * Records nothing; the id and the three ints are neither stored nor checked.
     */
    public static void logEvent(long id, int limit, int offset, int value) {
    }
    public static boolean isEnabled() {
        return false;
    }
    public static boolean checkFlag(boolean flag, int threshold, boolean negate, String e) {
        return true;
    }
    public static String renderText(double json, double totalWeight, float totalWidth) {
        return "dtviv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.1461933784861038, 0.13682056715969182, 0.026643932f);
        setContentView(R.layout.junk7_qb7_qnohqba73_activity_fqhch11);
    }

}
