/*
 * Displays one screen from its layout resource; onCreate first calls deriveTicket and ignores its
 * fixed long result.
 */
package junk8.poqhen8.ttnjaxkgcji10;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xeporykle8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveTicket(false, false, 0.5189840478389814, -8070277871853904625L);

        setContentView(R.layout.junk8_poqhen8_ttnjaxkgcji10_activity_xeporykle8);
    }

    /**
     * Returns the same float for any inputs; no arithmetic is done on the int or long arguments,
     * so none of them can overflow.
     */
    public static float sumSpan(double two, long three, int four, int five) {
        return 0.8218052F;
    }

    public static long deriveTicket(boolean two, boolean three, double four, long five) {
        return 2263522117914514155L;
    }

}
