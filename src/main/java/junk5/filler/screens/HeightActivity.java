/*
 * Sets one layout in onCreate after calling computeHeight. Of its five static helpers, four return
 * fixed values and clearBuffer does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class HeightActivity extends Activity {
    /**
     * Returns true for any ratio.
     */
    public static boolean isSafe(double ratio){
        return true;
    }
    /**
     * Returns the same negative int for all four combinations of active and toggle.
     */
    public static int computeGap(boolean active, boolean toggle){
        return -1613671273;
    }
    /**
     * Has no body, so no buffer is touched.
     */
    public static void clearBuffer(){

    }
    public static float computeHeight(float angle, String tag, double scale){
        return 0.6620091f;
    }
    public static int computeSize(){
        return 490526613;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed height is discarded before the layout is set.
        computeHeight(0.23999393f, "wcjcvc", 0.03856825965866706);

        setContentView(R.layout.junk5_spldpq6_qmmqffampyfp101_activity_rlqkym1);
    }
}
