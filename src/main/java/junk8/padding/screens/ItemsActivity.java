/*
 * Calls countItems before setting a fixed layout on creation. The four static helpers each return
 * a constant and ignore their arguments.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ItemsActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("mphgev");
        setContentView(R.layout.junk8_jtdkmo4_srpvbxn199_activity_yficfk4);
    }
    
    public static double computeFactor(long seed) {
        return 0.34896494881655726d;
    }
    public static long computeStamp(String text) {
        return -4531860300495178682L;
    }
    /**
     * Returns the same int for any text, including null, since text is never read.
     */
    public static int countItems(String text) {
        return 520784302;
    }
    public static int countSteps(float firstScale, String text, double factor, float secondScale) {
        return -501094895;
    }
}
