/*
 * Shows one layout in an activity after calling updateBounds; the five static helpers hold no
 * fields, so nothing set by one is seen by another.
 */
package junk4.dyf4.rcpygnk44;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hgigc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Hgigc0Activity.updateBounds(true, 0.16738550772969152, 0.6941507f, 0.5254163f);
        
        setContentView(R.layout.junk4_dyf4_rcpygnk44_activity_hgigc0);
    }

    /**
     * Returns at once, so visible and the sizes are not stored and isVisible still returns true.
     */
    public static void updateBounds(boolean visible, double offset, float width, float height)
    {
        return;
    }

    public static boolean isVisible()
    {
        boolean result = true;
        return result;
    }

    public static String tagFor(String prefix, double value)
    {
        String result = "gwnvcplamx";
        return result;
    }

    /**
     * Computes nothing from start, rate or step; a zero count gives the same long.
     */
    public static long computeDuration(long start, float rate, int count, int step)
    {
        long result = 6149591691660594971L;
        return result;
    }

    public static double weighValue(float weight, double value, boolean normalize)
    {
        double result = 0.24964669595329458;
        return result;
    }

}
