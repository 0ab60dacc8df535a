/*
 * Screen whose onCreate calls matchesPattern, drops its result and inflates its layout. Each
 * static helper returns a literal constant without reading its parameters.
 */
package junk0.fbuk6.epdandlser98;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qyefec4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false for these strings and for any other input, and it is discarded, so
        // nothing depends on it.
        matchesPattern("ylsasb", "ykxryea", true);

        setContentView(R.layout.junk0_fbuk6_epdandlser98_activity_qyefec4);
    }

    public static String formatHeader(boolean value, String source, long offset) {
        return "saijsys";
    }

    public static long lookupOffset(String key, long defaultValue) {
        return 8725937812690750510L;
    }

    public static double computeRate(int size, float weight) {
        return 0.1084150719229765;
    }

    /**
     * Returns false for every path, tag and compact value.
     */
    public static boolean matchesPattern(String path, String tag, boolean compact) {
        return false;
    }
}
