/*
 * Calls measureOpacity before setting a fixed layout on creation. Both static helpers return
 * constants and ignore every argument.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class OpacityActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOpacity(false, "yew", true);
        setContentView(R.layout.junk8_kny5_gswqxi150_activity_xqimojatg1);
    }
    
    public static float measureOpacity(boolean firstFlag, String text, boolean secondFlag) {
        return 0.157835f;
    }
    /**
     * Always false, whatever the two scales, flag and factor are.
     */
    public static boolean checkOverflow(float firstScale, float secondScale, boolean flag, double factor) {
        return false;
    }
}
