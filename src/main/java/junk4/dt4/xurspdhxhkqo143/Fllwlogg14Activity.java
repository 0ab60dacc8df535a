/*
 * Shows one layout in an activity and carries five static helpers that read no arguments and share
 * no state; onCreate calls only computeOffset before inflating the layout.
 */
package junk4.dt4.xurspdhxhkqo143;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fllwlogg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The long it returns is dropped, so the call has no effect on what the screen shows.
        Fllwlogg14Activity.computeOffset(-8281632366579689302L, 5352795593457180583L);
        
        setContentView(R.layout.junk4_dt4_xurspdhxhkqo143_activity_fllwlogg14);
    }

    public static long computeOffset(long base, long delta)
    {
        long result = -6464951603938277800L;
        return result;
    }

    public static double scaleRatio(long stamp, boolean enabled)
    {
        double result = 0.3791600679849271;
        return result;
    }

    public static boolean isEnabled(float level, boolean fallback)
    {
        boolean result = false;
        return result;
    }

    public static long readTimestamp(int index)
    {
        long result = -3383039323850578063L;
        return result;
    }

    /**
     * Returns at once; the class has no state to clear.
     */
    public static void reset()
    {
        return;
    }

}
