/*
 * Activity that inflates its layout and then calls isThresholdMet, which returns false for every
 * size; the result is discarded.
 */
package junk5.bfaj0.otcblpechuwaa115;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jrrjuelm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bfaj0_otcblpechuwaa115_activity_jrrjuelm1);
        isThresholdMet(0.9321841f);
    }

    public static boolean isThresholdMet(float size) {
        return false;
    }
}
