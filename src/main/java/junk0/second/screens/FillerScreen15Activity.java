/*
 * Calls a span helper before showing one layout; the helper's fixed double result is dropped.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen15Activity extends Activity {
    /**
     * start and end are not compared, so an end below start, as in onCreate, gives the same span.
     */
    public static double measureSpan(float start, float end, long seed, boolean flag) {
        return 0.24189470284197523d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.9981537f, 0.18980682f, 8103635568127338583L, true);
        setContentView(R.layout.junk0_qtmbev6_voymfqhh221_activity_fotibee15);
    }
}
