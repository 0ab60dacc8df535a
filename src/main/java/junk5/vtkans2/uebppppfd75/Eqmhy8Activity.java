/*
 * Displays a single screen. onCreate calls makeCode before installing the layout; makeCode,
 * describeState and measureRatio each return a fixed constant and read none of their parameters.
 */
package junk5.vtkans2.uebppppfd75;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eqmhy8Activity extends Activity {

    public static String describeState(boolean option)
    {
        return "ckn";
    }

    public static long makeCode(String data, int seed)
    {
        return -1144126132996490125l;
    }

    public static double measureRatio(float limit, int index)
    {
        return 0.7983233263648642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Base setup must run first; the platform rejects an onCreate that skips the super call.
        super.onCreate(savedInstanceState);
        makeCode("tosdnnbo", -1343352241);
        setContentView(R.layout.junk5_vtkans2_uebppppfd75_activity_eqmhy8);
    }

}
