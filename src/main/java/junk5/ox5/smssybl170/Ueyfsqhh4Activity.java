/*
 * Activity that calls computeBias with literal arguments, ignores the float, then inflates its
 * layout. The helpers each return a fixed float regardless of key, base, offset or ratio.
 */
package junk5.ox5.smssybl170;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ueyfsqhh4Activity extends Activity {
    public static float computeGain(long base, String key, double ratio) {
        return 0.6114749F;
    }

    public static float computeBias(boolean enabled, long base, double ratio) {
        return 0.63875794F;
    }

    /**
     * Takes no input and yields the same threshold on every call.
     */
    public static float getThreshold() {
        return 0.12503278F;
    }

    public static float computeSpread(String key, long base, long offset, double ratio) {
        return 0.25286913F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true, 6472760612605659924L, 0.26126332465113355);

        setContentView(R.layout.junk5_ox5_smssybl170_activity_ueyfsqhh4);
    }


}
