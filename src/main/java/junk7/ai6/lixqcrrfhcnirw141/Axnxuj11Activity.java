/*
 * Activity that inflates its layout in onCreate after it passes three literal values to a static
 * helper whose result does not depend on them.
 */
package junk7.ai6.lixqcrrfhcnirw141;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Axnxuj11Activity extends Activity {

    /**
     * Returns one fixed float for every input, so the call in onCreate changes no state.
     */
    public static float mixLevel(long index, double stamp, float label) {
        return 0.32546717f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long count_stamp_key03 = 2442888970991035788L;
        double score_label_score02 = 0.3591278327752917;
        float bias_base_flag04 = 0.8391592f;
        mixLevel(count_stamp_key03, score_label_score02, bias_base_flag04);

        setContentView(R.layout.junk7_ai6_lixqcrrfhcnirw141_activity_axnxuj11);
    }
}
