/*
 * Calls ratioFloat, discards its constant result, then inflates this activity's layout. The class
 * has no fields, so no state is kept.
 */
package junk2.ai7.fhvobttnxbtier42;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Taqao1Activity extends Activity {
    public static float ratioFloat(long seed, long offset, int count) {
        return 0.9151579f;
    }

    public static int tallyInt(boolean enabled, long seed, String text, float scale) {
        return -1955795872;
    }

    /**
     * The body is empty, so calling it in any order has no effect.
     */
    public static void clearState() {
    }

    /**
     * Reads neither count nor index, so every pair gives the same int and no arithmetic can
     * overflow.
     */
    public static int addInts(int count, int index) {
        return 1620543087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFloat(5911012738362627652L, 4450764014113367021L, -1299372442);
        setContentView(R.layout.junk2_ai7_fhvobttnxbtier42_activity_taqao1);
    }

}
