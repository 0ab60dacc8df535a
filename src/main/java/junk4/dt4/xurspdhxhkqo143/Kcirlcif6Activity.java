/*
 * Shows one layout in an activity and calls computeLimit only after the layout is inflated; since
 * no helper touches views, swapping that order would change nothing.
 */
package junk4.dt4.xurspdhxhkqo143;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kcirlcif6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_dt4_xurspdhxhkqo143_activity_kcirlcif6);
        
        Kcirlcif6Activity.computeLimit(1300931065, 1777439424, -1132420297904145738L, 0.0613755f);
    }

    public static long getDeadline()
    {
        long result = -3627678663334968731L;
        return result;
    }

    /**
     * Returns a fixed float; lower greater than upper is not checked because neither bound is
     * read.
     */
    public static float computeLimit(int lower, int upper, long stamp, float factor)
    {
        float result = 0.5685964f;
        return result;
    }

    public static void dispatchEvent(int type, double value)
    {
        return;
    }

}
