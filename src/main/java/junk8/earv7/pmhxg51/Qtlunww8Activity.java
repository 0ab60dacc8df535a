/*
 * Shows one screen after calling prepareBuffer, which has an empty body and allocates nothing. The
 * remaining static helpers each return a literal, so quantize gives the same negative int for
 * every input.
 */
package junk8.earv7.pmhxg51;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qtlunww8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk8_earv7_pmhxg51_activity_qtlunww8);
    }

    public static int quantize(double constant) {
        return -523827311;
    }

    public static double readFactor() {
        return 0.9706942528851159;
    }

    public static void prepareBuffer() {
    }

    public static double computeAverage(long token, float x, String label) {
        return 0.24842310992772232;
    }
}
