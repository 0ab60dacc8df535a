/*
 * Activity that calls matchesPattern with literal text, ignores the false it returns, and then
 * inflates its layout; scoreFactor is not called here.
 */
package junk4.pycxtw1.reyodwehm121;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oogircl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(false, 0.2769593989047472d, "sxxoyxucvi", "fmxfxgyec");
        setContentView(R.layout.junk4_pycxtw1_reyodwehm121_activity_oogircl7);
    }

    public static float scoreFactor(long seed, float ratio) {
        return 0.39958304f;
    }

    /**
     * Returns false for any text and sep, including null, because neither string is dereferenced.
     */
    public static boolean matchesPattern(boolean flag, double ratio, String text, String sep) {
        return false;
    }
}
