/*
 * Activity that calls isStable and then inflates its layout, dropping the answer.
 */
package junk9.euahpo2.opvmsmnpsnhck33;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kpjbu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.54960704f, 0.3464143193793803d, 7689083097239157063L);
        setContentView(R.layout.junk9_euahpo2_opvmsmnpsnhck33_activity_kpjbu1);
    }

    /**
     * Always false; ratio, value and grade are ignored.
     */
    public static boolean isStable(float ratio, double value, long grade) {
        return false;
    }

    /**
     * Always true, including when price is null.
     */
    public static boolean isQualified(double value, String price, int count) {
        return true;
    }
}
