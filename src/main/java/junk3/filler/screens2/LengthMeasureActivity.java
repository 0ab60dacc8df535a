/*
 * Shows one screen after a call to measureLength whose double result is discarded. deriveKey,
 * measureLength and matchesPattern each return a constant that does not depend on their
 * parameters.
 */
package junk3.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LengthMeasureActivity extends Activity {

    public static long deriveKey(long seed, float scale, boolean salted, double factor) {
        return 1950791051249852729L;
    }

    public static double measureLength(String text) {
        return 0.6805753124746099;
    }

    /**
     * Returns true for any stamp or pattern, including a null pattern, since neither parameter is
     * read.
     */
    public static boolean matchesPattern(long stamp, String pattern) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("vcf");
        setContentView(R.layout.junk3_ysu5_ulxfettyvfjae12_activity_pwkfrxotm13);
    }
}
