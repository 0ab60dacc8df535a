/*
 * Inflates a fixed layout on creation, then calls one of three static helpers that each return a
 * literal without reading their arguments.
 */
package junk8.yqlqkl7.njdnigl48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dshusl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yqlqkl7_njdnigl48_activity_dshusl4);

        calcRate(9216267227240752594L, "aqpd", 0.2086479F);
    }

    /**
     * The result is the same for all three arguments.
     */
    public static double calcRate(long totalSeconds, String unit, float factor) {
        return 0.21228965861109417;
    }

    /**
     * Always false, whatever bounds or flags are passed in.
     */
    public static boolean isValid(float value, float min, boolean inclusive, boolean allowNegative) {
        return false;
    }

    public static double getFactor() {
        return 0.9414224273779276;
    }
}
