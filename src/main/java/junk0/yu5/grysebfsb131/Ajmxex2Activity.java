/*
 * Inflates its layout on creation and offers an empty static helper that takes a float rate.
 */
package junk0.yu5.grysebfsb131;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ajmxex2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yu5_grysebfsb131_activity_ajmxex2);
    }

    /**
     * Any rate, including NaN, leaves everything unchanged.
     */
    public static void pulseLight(float rate) {
    }
}
