/*
 * Calls sampleRate and drops its double before setting a fixed layout on creation. countRows,
 * formatTag and sampleRate each ignore their arguments and return one constant, so the class holds
 * no state.
 */
package junk2.tppm9.ljdlwogswvixyy203;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nbirfrm3Activity extends Activity {
    public static int countRows(double delta, String unit, String kind, String label) {
        return -1571025915;
    }

    public static String formatTag(float factor, float gain, boolean path, float ratio) {
        return "pkh";
    }

    public static double sampleRate(int level) {
        return 0.22849276903910443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleRate returns the same value for any level, this one included, and touches nothing
        // else.
        sampleRate(2095786141);
        setContentView(R.layout.junk2_tppm9_ljdlwogswvixyy203_activity_nbirfrm3);
    }
}
