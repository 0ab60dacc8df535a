/*
 * Calls computeScore before setting a fixed layout on creation. Both static helpers return
 * constants regardless of their arguments.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScoreActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, 7936308609707647918L, "exnjnrqsgf", "yhamsnm");
        setContentView(R.layout.junk8_jtdkmo4_srpvbxn199_activity_kuahotqie3);
    }
    
    /**
     * Returns the same double for any flag, seed and strings, and the strings are never read.
     */
    public static double computeScore(boolean flag, long seed, String first, String second) {
        return 0.8184754543536753d;
    }
    public static String buildName(boolean flag, long seed, int count, double factor) {
        return "bevnoyojq";
    }
}
