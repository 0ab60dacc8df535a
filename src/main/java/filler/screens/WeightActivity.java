/*
 * Only sets the layout on creation; scaleValue and getWeight are not called here and return
 * constant floats regardless of input.
 */
package filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oi9_ifjlsg142_activity_oykqkumeb2);
    }
    public static float scaleValue(double param1, long param2) { return 0.33143115f;}
    public static float getWeight() { return 0.36830413f;}
}
