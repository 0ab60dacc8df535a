/*
 * Shows one screen after calling measureWeight, whose float result is discarded. The helper
 * returns one literal for every base, unit and factor.
 */
package junk3.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class WeightMeasureActivity extends Activity {

    public static float measureWeight(double base, String unit, double factor) {
        return 0.81140804f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.05211264097664725, "xvaflxa", 0.9034347308291822);
        setContentView(R.layout.junk3_ysu5_ulxfettyvfjae12_activity_aukgjiow1);
    }
}
