/*
 * Activity that inflates its own layout in onCreate after one call to a static helper that has no
 * effect.
 */
package junk7.ai6.lixqcrrfhcnirw141;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Aojtv4Activity extends Activity {

    /**
     * Returns a fixed double. gain is never read, so a null string is accepted.
     */
    public static double parseRatio(String gain) {
        return 0.5361410025598325;
    }

    public static void applyFactor(float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float bias_peak_idx04 = 0.21274734f;
        applyFactor(bias_peak_idx04);

        setContentView(R.layout.junk7_ai6_lixqcrrfhcnirw141_activity_aojtv4);
    }
}
