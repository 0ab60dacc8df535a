/*
 * Inflates its layout first and then calls validateInput with fixed values, ignoring the result.
 * validateInput returns false for every input, so swapping the two calls would change nothing, and
 * blendRatio and readSeed likewise return literals.
 */
package junk8.earv7.pmhxg51;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tjmnq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_earv7_pmhxg51_activity_tjmnq19);
        validateInput(0.049789965f, 0.6852948835221224, -1268976999871461901L, "vunwmkklpx");
    }

    public static double blendRatio(float update_state, float level, float constant, int size) {
        return 0.3537623701150676;
    }

    public static long readSeed() {
        return -146149838436306690L;
    }

    public static boolean validateInput(float update_state, double atMsSinceEpoch, long note, String offset_lambda) {
        return false;
    }
}
