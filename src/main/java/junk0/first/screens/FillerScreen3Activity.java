/*
 * Sets one layout on creation; before that it calls a blend helper whose float result is fixed and
 * ignored.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen3Activity extends Activity {
    /**
     * Returns the same float for any base, ratio or noise, including NaN or infinite values.
     */
    public static float blendWeight(float base, double ratio, float noise) {
        return 0.9673691f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.5456936f, 0.6092998362814964d, 0.83263606f);
        setContentView(R.layout.junk0_prqdn8_cmabrvlogkfgl95_activity_wcwsbc3);
    }
}
