/*
 * Activity that inflates its layout and then calls buildCode, dropping the string it returns.
 */
package junk9.euahpo2.opvmsmnpsnhck33;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ebmkfcl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_euahpo2_opvmsmnpsnhck33_activity_ebmkfcl19);
        buildCode(false, 0.83636844f, 355276992);
    }

    /**
     * Returns a literal for every value, NaN included.
     */
    public static String buildHint(double value) {
        return "blsepvqvq";
    }

    /**
     * Returns the same literal regardless of byId, ratio or label.
     */
    public static String buildCode(boolean byId, float ratio, int label) {
        return "seo";
    }
}
