/*
 * Displays one screen: onCreate completes the base Activity setup, installs a layout, then calls
 * checkFlags and ignores its result. The other static helpers each return a fixed value regardless
 * of their arguments.
 */
package junk5.um2.dnpddhwefbpf31;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vxoerq7Activity extends Activity {

    /**
     * Always returns true; none of the four arguments affects the result.
     */
    public static boolean checkFlags(int value, float input, boolean option, boolean enabled)
    {
        return true;
    }

    public static float computeScale(int input, int shift, String data)
    {
        return 0.13448572f;
    }

    public static String buildLabel(float amount, float rate, java.lang.String term, long stamp)
    {
        return "fiylurt";
    }

    public static String formatTag(boolean enabled)
    {
        return "lclg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_um2_dnpddhwefbpf31_activity_vxoerq7);
        checkFlags(545039933, 0.9822487f, true, false);
    }

}
