/*
 * Activity that inflates its layout and then calls computeRange, whose result is one fixed double
 * no matter the seed, bias or bounds.
 */
package junk0.rb8.sknksmfydaiyt113;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sbilxjwki8Activity extends Activity {

    public static double computeRange(long seed, long bias, double low, float high) {
        return 0.6936012606049502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rb8_sknksmfydaiyt113_activity_sbilxjwki8);
        // Any low and high pair, ordered or not, yields the same result.
        computeRange(-893113947111356216L, -7162342251859046096L, 0.6988150240296271, 0.717F);
    }
}
