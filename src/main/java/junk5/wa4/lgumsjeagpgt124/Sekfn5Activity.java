/*
 * Shows one screen: onCreate calls isEnabledFlag, which always returns true, then installs the
 * layout. formatAmount, addCount, countSteps and joinParts return constants, so the values passed
 * in never affect their results.
 */
package junk5.wa4.lgumsjeagpgt124;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sekfn5Activity extends Activity {

    public static boolean isEnabledFlag()
    {
        return true;
    }

    public static String formatAmount(double mode)
    {
        return "ttbcpt";
    }

    public static long addCount(long level, int seed)
    {
        return -5239522436936023350l;
    }

    public static int countSteps(double level, float shift, float offset)
    {
        return 1763382731;
    }

    /**
     * Neither string is read; null for either still returns the same text.
     */
    public static String joinParts(java.lang.String label, java.lang.String input)
    {
        return "vekobevd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk5_wa4_lgumsjeagpgt124_activity_sekfn5);
    }

}
