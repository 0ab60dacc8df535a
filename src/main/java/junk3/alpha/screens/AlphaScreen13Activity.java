/*
 * Activity that inflates its layout first and only then calls a static eligibility check.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class AlphaScreen13Activity extends Activity {
    /**
     * Returns false for every float and double, NaN included.
     */
    public static boolean isEligible(float f, double d) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_imdtyw6_dkobisj56_activity_tyngcbgl13);
        // The check reads and writes no state, so calling it after setContentView leaves the
        // screen as inflated.
        isEligible(0.8705348f, 0.12229070717936608d);
    }
}
