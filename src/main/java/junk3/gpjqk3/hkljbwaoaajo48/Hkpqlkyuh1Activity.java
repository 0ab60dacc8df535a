/*
 * Calls a code-mixing method with fixed arguments, drops the returned int, and then inflates its
 * layout.
 */
package junk3.gpjqk3.hkljbwaoaajo48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hkpqlkyuh1Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        mixCode(0.0726766f, 0.499413286902339, 3456345427565238451L, "rckhocdgu");
        setContentView(R.layout.junk3_gpjqk3_hkljbwaoaajo48_activity_hkpqlkyuh1);
    }

    /**
     * Returns the same negative int for any arguments.
     */
    public static int mixCode(float ratio, double bias, long seed, String label) {
        return -6401703;
    }

    /**
     * Returns a fixed negative number.
     */
    public static int fetchLimit() {
        return -644961291;
    }
}
