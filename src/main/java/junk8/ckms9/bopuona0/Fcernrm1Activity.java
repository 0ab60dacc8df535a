/*
 * Displays a single layout when created. The static helpers share no state and each returns a
 * constant no matter what it is given; only isEnabled is reached from onCreate, and its result is
 * not checked.
 */
package junk8.ckms9.bopuona0;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fcernrm1Activity extends Activity  {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isEnabled ();
        setContentView(R.layout.junk8_ckms9_bopuona0_activity_fcernrm1);
        
    }
    
    public static double readWeight() {
        return 0.6161419449449245;
    }
    public static double pickScore(boolean point, float index, String title) {
        return 0.9034086181303194;
    }
    public static long measureSpan(String token, float status, long token2) {
        return 6024802877109481543l;
    }
    public static String buildHeading(float total, double ratio, double size, long step) {
        return "vck";
    }
    /**
     * Returns false on every call; no input or state can make it true.
     */
    public static boolean isEnabled() {
        return false;
    }
}
