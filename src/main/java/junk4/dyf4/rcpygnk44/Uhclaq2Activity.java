/*
 * Shows one layout in an activity after calling formatStatus; its four static helpers return fixed
 * literals and keep no state.
 */
package junk4.dyf4.rcpygnk44;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uhclaq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Uhclaq2Activity.formatStatus(true);
        
        setContentView(R.layout.junk4_dyf4_rcpygnk44_activity_uhclaq2);
    }

    public static boolean isActive()
    {
        boolean result = true;
        return result;
    }

    /**
     * A zero count triggers no division, since value and count are never used in arithmetic.
     */
    public static double computeWeight(double value, int count, boolean normalize)
    {
        double result = 0.39957834625493494;
        return result;
    }

    public static int tallyPoints(String name, float base, int count, float bonus)
    {
        int result = -1985771842;
        return result;
    }

    /**
     * Yields the same string for true and false, so the result does not tell the two states apart.
     */
    public static String formatStatus(boolean active)
    {
        String result = "euxpt";
        return result;
    }

}
