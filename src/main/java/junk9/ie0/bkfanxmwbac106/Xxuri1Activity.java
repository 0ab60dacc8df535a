/*
 * Calls errorMessage before setting the activity's layout. The helpers return constants without
 * reading their inputs: isSafeRange is true and isRated false for any arguments, even a min above
 * max, and the two string helpers return fixed text.
 */
package junk9.ie0.bkfanxmwbac106;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xxuri1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        errorMessage(true, 0.5552989342808697);
        setContentView(R.layout.junk9_ie0_bkfanxmwbac106_activity_xxuri1);
    }

    public static boolean isSafeRange(double min, double max, int base, int range) {
        return true;
    }

    public static String errorMessage(boolean human, double baseline) {
        return "wmfgpyr";
    }

    public static String statusText() {
        return "jaogov";
    }

    public static boolean isRated(float whole, String header2, double condition, long months) {
        return false;
    }
}
