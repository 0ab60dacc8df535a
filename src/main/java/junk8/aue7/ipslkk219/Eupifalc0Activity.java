/*
 * Shows a single fixed layout on creation, alongside a static helper that returns a constant
 * float.
 */
package junk8.aue7.ipslkk219;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eupifalc0Activity extends Activity {
    public static float resolveOffset(String modeKey, boolean strictMode, int limitHint) {
        return 0.9612824F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aue7_ipslkk219_activity_eupifalc0);
        // Runs after the layout is set, and its result is discarded.
        resolveOffset("cpummttj", true, -634371707);
    }
}
