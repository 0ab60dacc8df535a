/*
 * Shows one screen whose onCreate calls scaleValue, then installs the layout. scaleValue and
 * isReady return constants independent of their inputs and touch no state, so the order of that
 * call and setContentView does not matter.
 */
package junk5.vtkans2.uebppppfd75;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Glclguvj2Activity extends Activity {

    public static float scaleValue(String input, String label, float shift, long amount)
    {
        return 0.7400851f;
    }

    public static boolean isReady(double base, float entry, double seed, int count)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleValue("dplk", "fsqpcicaq", 0.35935974f, 5649940781411891987l);
        setContentView(R.layout.junk5_vtkans2_uebppppfd75_activity_glclguvj2);
    }

}
