/*
 * Calls brightnessLevel and then loads a layout as the screen. brightnessLevel returns the same
 * double whatever label, stamps or value it is given.
 */
package junk9.data.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BrightnessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brightnessLevel("jdidcfsl", -9181839495824805797L, 0.21536824759806772, 3706729046827943461L);

        setContentView(R.layout.junk9_tmxcha6_sqjscukrj83_activity_bmydw2);
    }

    public static double brightnessLevel(String label, long stamp, double value, long other) {
        return 0.04678571283798438;
    }
}
