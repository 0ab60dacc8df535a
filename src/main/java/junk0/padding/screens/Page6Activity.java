/*
 * Inflates a fixed layout on creation after calling computeTilt. computeTilt returns one double
 * for any angle, stamp and factor, so neither the units nor the ranges of those inputs affect the
 * result.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Page6Activity extends Activity {

    public static double computeTilt(double angle, long stamp, double factor) {
        return 0.5962822363623915;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeTilt(0.9852830243088174D, -2332977825999894245L, 0.6373881405992928D);

        setContentView(R.layout.junk0_hgkp2_ypdnxmxn188_activity_djfrf6);

    }
}
