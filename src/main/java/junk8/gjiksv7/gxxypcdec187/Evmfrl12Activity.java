/*
 * An Android screen whose onCreate sets its layout and then calls computeScale, discarding the
 * fixed float it returns. Its static helpers ignore their parameters and return literals, and
 * applyCount has an empty body.
 */
package junk8.gjiksv7.gxxypcdec187;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Evmfrl12Activity extends Activity {

    public static double measureText(String text, int count, String prefix, String suffix) {
        return 0.21139065047187766;
    }

    public static boolean isExpired(double ratio, long seed) {
        return false;
    }

    public static float computeScale(long seed, boolean enabled, boolean visible) {
        return 0.21583569F;
    }

    public static void applyCount(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gjiksv7_gxxypcdec187_activity_evmfrl12);
        // This call has no side effect, so running it after setContentView does not change the
        // screen.
        computeScale(3491509038922247451L, true, false);
    }
}
