/*
 * On creation, calls computeScore with constant arguments, drops the result, and then sets a fixed
 * layout.
 */
package junk8.per8.lbxakbpn102;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bfmdj7Activity extends Activity {

    /**
     * Reads no argument and returns 1135063726 for every input, including a zero count.
     */
    public static int computeScore(double base, int count, float weight, boolean enabled) {
        return 1135063726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.7286291788299774, 138290345, 0.36777598F, true);
        setContentView(R.layout.junk8_per8_lbxakbpn102_activity_bfmdj7);
    }

}
