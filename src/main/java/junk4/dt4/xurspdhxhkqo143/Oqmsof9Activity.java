/*
 * Shows one layout in an activity after calling estimateDelay; the three static helpers return
 * fixed values or nothing, whatever their arguments.
 */
package junk4.dt4.xurspdhxhkqo143;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oqmsof9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Oqmsof9Activity.estimateDelay(0.5878172f, "rfeah", 6126062010528109231L);
        
        setContentView(R.layout.junk4_dt4_xurspdhxhkqo143_activity_oqmsof9);
    }

    public static void recordTick(long stamp)
    {
        return;
    }

    public static float scaleWeight(float weight, boolean invert, int steps)
    {
        float result = 0.4758581f;
        return result;
    }

    /**
     * Neither tag nor base affects the result, and a null tag is never dereferenced.
     */
    public static double estimateDelay(float factor, String tag, long base)
    {
        double result = 0.9537802667486437;
        return result;
    }

}
