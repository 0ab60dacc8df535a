/*
 * Shows one layout in an activity after calling applyDelta; of the four static helpers, applyDelta
 * returns immediately and the others return fixed literals, with no state shared among them.
 */
package junk4.dt4.xurspdhxhkqo143;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wnknqcja2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Wnknqcja2Activity.applyDelta(0.43134570500546066, -892840567, -8928780502935621087L);
        
        setContentView(R.layout.junk4_dt4_xurspdhxhkqo143_activity_wnknqcja2);
    }

    public static float getGain()
    {
        float result = 0.6715223f;
        return result;
    }

    /**
     * Picks no index from count; zero, negative or null arguments give the same int.
     */
    public static int pickIndex(double weight, String first, String second, int count)
    {
        int result = 114728400;
        return result;
    }

    public static long currentStamp()
    {
        long result = 7719099828044713686L;
        return result;
    }

    public static void applyDelta(double delta, int index, long stamp)
    {
        return;
    }

}
