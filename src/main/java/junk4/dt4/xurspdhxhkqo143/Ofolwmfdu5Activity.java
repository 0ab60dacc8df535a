/*
 * Shows one layout in an activity; onCreate calls checkWindow, which answers true for any stamp,
 * then inflates the layout.
 */
package junk4.dt4.xurspdhxhkqo143;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ofolwmfdu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Ofolwmfdu5Activity.checkWindow(7978378918158601037L);
        
        setContentView(R.layout.junk4_dt4_xurspdhxhkqo143_activity_ofolwmfdu5);
    }

    /**
     * Returns the same string for every input; neither flag nor stamp alters the key.
     */
    public static String buildKey(double value, int index, long stamp, boolean flag)
    {
        String result = "pdlykrg";
        return result;
    }

    public static boolean checkWindow(long stamp)
    {
        boolean result = true;
        return result;
    }

    /**
     * A null filter or a zero limit gives the same negative count.
     */
    public static int countItems(long stamp, String filter, double threshold, int limit)
    {
        int result = -2094698230;
        return result;
    }

}
