/*
 * Displays one layout after calling a slot helper that returns a fixed int regardless of value,
 * seed or scale.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen4Activity extends Activity {
    public static int computeSlot(float value, long seed, float scale) {
        return 211766419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned slot is not stored, so the negative seed passed here has no effect.
        computeSlot(0.9505639f, -3963472755073024479L, 0.55447364f);
        setContentView(R.layout.junk0_prqdn8_cmabrvlogkfgl95_activity_orvil4);
    }
}
