/*
 * Activity that calls blendScore with two strings and a threshold, then inflates its layout. Both
 * helpers return literals that do not depend on their inputs.
 */
package junk9.tmblu8.tcdrkhtlamdnqw3;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rglqv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double base = blendScore("wog", "necjkyqchi", 0.5462188572343546);
        setContentView(R.layout.junk9_tmblu8_tcdrkhtlamdnqw3_activity_rglqv10);
    }

    /**
     * scale, label and size do not change the returned string.
     */
    public static String buildHeader(float scale, String label, int size) {
        return "ohasduqb";
    }

    /**
     * prefix, tag and threshold are not read, so null strings or a NaN threshold give the same
     * double.
     */
    public static double blendScore(String prefix, String tag, double threshold) {
        return 0.6840798776624698;
    }
}
