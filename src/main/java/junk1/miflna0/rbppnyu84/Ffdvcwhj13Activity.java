/*
 * Calls an eligibility check with a fixed window and step, ignores its answer, which is true for
 * every input, then shows the layout; the class has no fields.
 */
package junk1.miflna0.rbppnyu84;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ffdvcwhj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-8271365414383606365L, 0.6536597f);
        setContentView(R.layout.junk1_miflna0_rbppnyu84_activity_ffdvcwhj13);
    }

    public static boolean isEligible(final long window, final float step) {
        return true;
    }
}
