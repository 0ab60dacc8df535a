/*
 * Shows one layout in an activity: onCreate runs the base setup, calls checkReady, then inflates
 * the layout.
 */
package junk4.dt4.xurspdhxhkqo143;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Asecj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Asecj10Activity.checkReady(787363939, 0.13604015f, 0.71804386f);
        
        setContentView(R.layout.junk4_dt4_xurspdhxhkqo143_activity_asecj10);
    }

    /**
     * Ignores all three arguments and returns true.
     */
    public static boolean checkReady(int code, float low, float high)
    {
        boolean result = true;
        return result;
    }

}
