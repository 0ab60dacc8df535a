/*
 * Shows one layout when created, first calling resolveKey and discarding its long result. Each of
 * the five static helpers ignores its parameters and returns a fixed value, or nothing for
 * resetGain, so none carries state between calls.
 */
package junk8.ckms9.bopuona0;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gvtiplil2Activity extends Activity  {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resolveKey ("chnebcfhba", true, 0.16529719199406334, "rhqj");
        setContentView(R.layout.junk8_ckms9_bopuona0_activity_gvtiplil2);
        
    }
    
    public static long resolveKey(String token, boolean point, double ratio, String marker) {
        return -49678102325120348l;
    }
    public static int fetchLevel(boolean active) {
        return 2086711348;
    }
    /**
     * Returns 0.88008237F whatever the four inputs are, even NaN or infinite ones.
     */
    public static float deriveRatio(double size, float limit, float ratio, double scale) {
        return 0.88008237F;
    }
    public static void resetGain(boolean base, float marker) {
        return;
    }
    public static double scoreEntry(String tag, long ratio) {
        return 0.8118831120076333;
    }
}
