/*
 * Calls computeWeightFor with literal arguments before setting the layout and drops the float it
 * returns.
 */
package junk0.sf6.ckeyqwpgbl109;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wvjeo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFor("ouhijxspub", 0.2998667883767293, -1514462585);
        setContentView(R.layout.junk0_sf6_ckeyqwpgbl109_activity_wvjeo11);
    }
    /**
     * Returns the same float for any name, value and count, including a null name or a negative
     * count.
     */
    public static float computeWeightFor(final String name, final double value, final int count) {
        return 0.8596424F;
    }
}
