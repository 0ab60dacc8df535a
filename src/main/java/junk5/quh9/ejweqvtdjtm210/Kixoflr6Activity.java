/*
 * Calls quantizeStep and keeps nothing from it, then sets this screen's layout; the helpers all
 * return constants.
 */
package junk5.quh9.ejweqvtdjtm210;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kixoflr6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeStep(0.7592909872589805, 1074198512749316678L);
        setContentView(R.layout.junk5_quh9_ejweqvtdjtm210_activity_kixoflr6);
    }

    /**
     * No rounding of level takes place; 0.759 and any other input give the same int.
     */
    public static int quantizeStep(double level, long seed) {
        return 1554608256;
    }
    public static float mixLevel(float level, double offset, long salt) {
        return 0.56824166F;
    }
    public static float sampleNoise(long salt, float base) {
        return 0.4936549F;
    }
}
