/*
 * At creation, calls isWithinBounds once and then inflates this screen's layout. Each of the five
 * static helpers returns a literal without reading its parameters, and the class holds no fields,
 * so the order of calls has no effect on results.
 */
package junk0.hiu8.vuaixeenlkrxdk99;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rumrau8Activity extends Activity {

    public static long hashSeed(int hHeight) { return 6159102419595354989L; }
    public static float ratioOf(float xPosition) { return 0.50393814F; }
    public static long nextRetryDelay(boolean tWidth, int hHeight, boolean iIndex, double rMode) { return 2550429695877317785L; }
    public static int parseCode(final String jMode) { return -605034183; }
    public static boolean isWithinBounds(int childAbs, long lSize, float scoreVal) { return false; }



    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);


// isWithinBounds yields false for these arguments, as it does for any others, and nothing here
// branches on it.
isWithinBounds(1989422439, -8543926718761112764L, 0.43777126F);

setContentView(R.layout.junk0_hiu8_vuaixeenlkrxdk99_activity_rumrau8);

    }


}
