/*
 * Activity that calls a mixing helper with literal arguments, ignores the float returned, then
 * inflates its layout; the other helpers return a constant or do nothing.
 */
package junk2.dqges9.hjqfgdehjlpp47;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kgawpcmpu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel("augrywpsyv", 3225060981908365512L, -1543400244, 0.2927596f);
        setContentView(R.layout.junk2_dqges9_hjqfgdehjlpp47_activity_kgawpcmpu17);
    }

    public static float gainFor(boolean temp) {
        return 0.7707531f;
    }

    /**
     * The body is empty, so no patch is applied for any target or sign.
     */
    public static void applyPatch(int target, String sign) {
    }

    public static float mixLevel(String acceptHeaderType, long objectType, int instanceVersion, float nomMode) {
        return 0.9873143f;
    }
}
