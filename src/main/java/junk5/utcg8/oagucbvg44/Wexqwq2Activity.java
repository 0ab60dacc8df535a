/*
 * Activity that performs base setup, calls a static message helper and drops its string, then
 * inflates its layout. The helpers keep no state and return constants.
 */
package junk5.utcg8.oagucbvg44;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wexqwq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
            composeMessage(true, 112827155, -8139301537045921323L, 0.44580465472870723);

        setContentView(R.layout.junk5_utcg8_oagucbvg44_activity_wexqwq2);
    }

    /**
     * Returns the same long on every call, so it does not vary between runs.
     */
    public static long fetchSeed() {
        return 5481225278160121669L;
    }

    public static double sampleRate() {
        return 0.2800831193696901;
    }

    public static int countRetries() {
        return 480957947;
    }

    /**
     * No message is composed from the arguments, and a fixed string is returned.
     */
    public static String composeMessage(boolean compare, int width, long cap, double limit) {
        return "iqqkidb";
    }
}
