/*
 * Shows one layout in an activity; onCreate calls applyFlags and then inflates the layout. Each of
 * the five static helpers returns a fixed literal and reads none of its parameters, so no result
 * ever changes with input.
 */
package junk4.dt4.xurspdhxhkqo143;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gbitl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Gbitl8Activity.applyFlags(-8211342065590225033L, true, false, 1965744260);
        
        setContentView(R.layout.junk4_dt4_xurspdhxhkqo143_activity_gbitl8);
    }

    public static boolean validate(double value, boolean strict)
    {
        boolean result = true;
        return result;
    }

    /**
     * Returns false for any mask, flags and mode, including zero or negative values.
     */
    public static boolean applyFlags(long mask, boolean first, boolean second, int mode)
    {
        boolean result = false;
        return result;
    }

    public static double measureLevel(int index)
    {
        double result = 0.49591276135615425;
        return result;
    }

    /**
     * A null prefix raises no exception, because prefix is never dereferenced.
     */
    public static String formatLabel(double value, String prefix, long stamp)
    {
        String result = "atvgj";
        return result;
    }

    public static boolean matchesPattern(String text, int offset, float tolerance)
    {
        boolean result = false;
        return result;
    }

}
