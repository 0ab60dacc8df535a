/*
 * On creation calls pulse, then sets a fixed layout. weightFor and quantize ignore their inputs
 * and return constants, while reset and pulse do nothing, so call order does not matter and no
 * state is kept.
 */
package junk2.tppm9.ljdlwogswvixyy203;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hrhcfie0Activity extends Activity {
    public static double weightFor(long id, String label) {
        return 0.3658126566651497;
    }

    public static void reset() {
    }

    public static int quantize(float input) {
        return -556886156;
    }

    public static void pulse(float alpha, int beta, int gamma, int delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments reach an empty body, so nothing is computed or stored.
        pulse(0.016023159f, -194079394, -1487652250, 1055249139);
        setContentView(R.layout.junk2_tppm9_ljdlwogswvixyy203_activity_hrhcfie0);
    }
}
