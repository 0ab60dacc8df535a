/*
 * Calls readLevel and then sets a fixed layout when created. Each static helper returns a
 * constant, and none reads or stores state.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LevelActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk8_jtdkmo4_srpvbxn199_activity_dnvfdhtjv7);
    }
    
    public static float readScale() {
        return 0.22898215f;
    }
    public static String buildTag(float scale, double factor) {
        return "jijmqkyga";
    }
    /**
     * Returns a fixed double for every scale and factor.
     */
    public static double computeAngle(float scale, double factor) {
        return 0.7511202161936962d;
    }
    public static float readLevel() {
        return 0.061498046f;
    }
}
