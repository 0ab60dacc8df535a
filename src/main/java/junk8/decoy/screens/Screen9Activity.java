/*
 * Calls blendValue with two literals and then sets a single layout. blendValue returns a constant
 * double, so its weight and amount parameters never affect the result.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Screen9Activity extends Activity {
    public static double blendValue(double weight, float amount) {
        double level = 0.835826419306318;
        return level;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.5079664504376769, 0.5431534F);
        setContentView(R.layout.junk8_ua8_frfhupnxvrg19_activity_glujtwb9);
    }
}
