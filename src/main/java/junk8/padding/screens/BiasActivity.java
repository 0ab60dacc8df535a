/*
 * Calls measureBias and then sets a fixed layout on creation. The three static helpers return
 * constants or, for applyDelay, do nothing.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BiasActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBias(-1814218116, 0.08479621143521132d);
        setContentView(R.layout.junk8_jtdkmo4_srpvbxn199_activity_lefgaxg5);
    }
    
    public static float measureBias(int count, double factor) {
        return 0.97536737f;
    }
    public static void applyDelay(int first, double factor, int second) {
        
    }
    /**
     * Returns "qefymy" for every scale, flag and count.
     */
    public static String buildKey(float scale, boolean flag, int count) {
        return "qefymy";
    }
}
