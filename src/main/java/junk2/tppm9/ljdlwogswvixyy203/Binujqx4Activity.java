/*
 * Displays a fixed layout on creation after calling applyOffset, whose body is empty. The other
 * static helpers ignore their arguments and return constants, and the class has no fields or
 * shared state.
 */
package junk2.tppm9.ljdlwogswvixyy203;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Binujqx4Activity extends Activity {
    public static String describeKind() {
        return "tckuk";
    }

    public static int tallyScore(double weight, boolean ready, double bias, int limit) {
        return 596492751;
    }

    public static void applyOffset(float delta, boolean fast, int mode, int level) {
    }

    public static int readCount() {
        return -1548757164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These literal arguments reach an empty method body, so they have no effect.
        applyOffset(0.110566854f, true, 1712108613, 114433071);
        setContentView(R.layout.junk2_tppm9_ljdlwogswvixyy203_activity_binujqx4);
    }
}
