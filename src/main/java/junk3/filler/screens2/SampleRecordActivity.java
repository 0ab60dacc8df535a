/*
 * Shows one screen after calling recordSample, whose empty body stores nothing, so its arguments
 * have no effect.
 */
package junk3.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SampleRecordActivity extends Activity {

    public static void recordSample(float value, boolean keep, String tag, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but has no side effect, so the order of these two steps does
        // not matter.
        recordSample(0.16856402f, false, "etvysodrvo", 0.9702796033307337);
        setContentView(R.layout.junk3_ysu5_ulxfettyvfjae12_activity_tnrypx0);
    }
}
