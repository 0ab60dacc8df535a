/*
 * Inflates its layout first and then runs an input check. The static helpers return fixed values
 * or, for flushBuffer, do nothing.
 */
package junk0.wgbsks9.fjtwetaykkpb33;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ajtojpkrh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wgbsks9_fjtwetaykkpb33_activity_ajtojpkrh7);
        // Runs after setContentView, and validateInput reports true for any count, x or seed,
        // including a null seed.
        validateInput(49815495, -1693986620, "lar");
    }

    public static float sampleNoise(int offset, boolean limit) {
        return 0.69975233f;
    }

    public static float readOffset() {
        return 0.64128673f;
    }

    public static int countItems(int y) {
        return 384550130;
    }

    public static boolean validateInput(int count, int x, String seed) {
        return true;
    }

    public static void flushBuffer() {
    }
}
