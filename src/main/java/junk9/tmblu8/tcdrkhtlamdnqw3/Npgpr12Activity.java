/*
 * Activity that calls weighValue with fixed arguments before inflating its layout. Each static
 * helper returns a constant, so no helper depends on another or on activity state.
 */
package junk9.tmblu8.tcdrkhtlamdnqw3;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Npgpr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float limit = weighValue(false, 0.43648177F, 2540563950629816185L);
        setContentView(R.layout.junk9_tmblu8_tcdrkhtlamdnqw3_activity_npgpr12);
    }

    public static double normalizeSpan(long span) {
        return 0.47383790886869714;
    }

    /**
     * lead, factor and epoch are not read; every call returns the same float.
     */
    public static float weighValue(boolean lead, float factor, long epoch) {
        return 0.038696587F;
    }

    /**
     * input is never dereferenced, so a null string returns the same long without throwing.
     */
    public static long hashPayload(double base, int span, String input) {
        return 8073486200867061126L;
    }

    /**
     * Takes no arguments and returns one fixed double.
     */
    public static double readScale() {
        return 0.21912111294942316;
    }
}
