/*
 * onCreate only shows the layout, and none of the static helpers is called here. pulseSignal and
 * resetLevel have empty bodies, and matchScore and baseLevel return fixed floats whatever strings
 * are passed.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * Static layout activity.
 */
public class StaticLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ci8_mcgdyakiki12_activity_htxmjpt4);
    }
    public static void pulseSignal(boolean numTopics, float minSize) {
    }
    public static float matchScore(String sampleRate, String eventType) {
        return 0.25224417f;
    }
    public static float baseLevel() {
        return 0.89878064f;
    }
    public static void resetLevel(float timeoutMs) {
    }
}
