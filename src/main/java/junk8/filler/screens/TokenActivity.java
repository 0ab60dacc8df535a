/*
 * Calls checkToken before setting a fixed layout on creation. The three static helpers return
 * constants and never read their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TokenActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.57148385f, -4518441150580919173L, "lglxdp", 0.9675227625647244d);
        setContentView(R.layout.junk8_kny5_gswqxi150_activity_lvifmhou11);
    }
    
    public static float measureSpan(double factor, String text, long first, long second) {
        return 0.4450274f;
    }
    /**
     * Always true, so any caller branching on it takes the same path every time.
     */
    public static boolean checkToken(float scale, long seed, String text, double factor) {
        return true;
    }
    public static String buildSuffix(int count, String text) {
        return "dlvxfi";
    }
}
