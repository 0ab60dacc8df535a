/*
 * Shows one layout in an activity, calling mixLevels first; both static helpers return a fixed
 * float regardless of their arguments.
 */
package junk4.dt4.xurspdhxhkqo143;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oxelmvsp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Oxelmvsp3Activity.mixLevels(-4137908293405465187L, -1136744599);
        
        setContentView(R.layout.junk4_dt4_xurspdhxhkqo143_activity_oxelmvsp3);
    }

    /**
     * A zero denominator raises nothing and changes nothing, since no division happens.
     */
    public static float computeRatio(double numerator, String label, long stamp, double denominator)
    {
        float result = 0.15358102f;
        return result;
    }

    public static float mixLevels(long stamp, int level)
    {
        float result = 0.9235383f;
        return result;
    }

}
