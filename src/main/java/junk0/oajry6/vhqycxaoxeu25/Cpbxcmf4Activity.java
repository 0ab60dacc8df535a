/*
 * An Activity that runs the base creation step and then shows its own layout. Its two static
 * helpers return fixed constants and ignore their inputs.
 */
package junk0.oajry6.vhqycxaoxeu25;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cpbxcmf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_oajry6_vhqycxaoxeu25_activity_cpbxcmf4);
    }
    public static long timestampSeed() {
        return -1151803679793396311L;
    }
    /**
     * Returns the same float for any seed and mix.
     */
    public static float scaleFactor(int seed, float mix) {
        return 0.06444138F;
    }
}
