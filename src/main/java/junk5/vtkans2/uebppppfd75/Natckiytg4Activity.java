/*
 * Shows a single screen: onCreate calls applyPair, an empty method, before installing the layout.
 * The remaining helpers return constants that never depend on the values passed in.
 */
package junk5.vtkans2.uebppppfd75;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Natckiytg4Activity extends Activity {

    public static float readRatio()
    {
        return 0.6580467f;
    }

    public static void applyPair(int first, int second)
    {
    }

    /**
     * Returns one fixed long; the string is never read, so null is accepted.
     */
    public static long sumRange(String index, int seed, int pos)
    {
        return 3337014616129067230l;
    }

    public static String labelFor(boolean size)
    {
        return "yqs";
    }

    public static int pickIndex(int base, long rate)
    {
        return 1064211211;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyPair(-1307515725, 361042754);
        setContentView(R.layout.junk5_vtkans2_uebppppfd75_activity_natckiytg4);
    }

}
