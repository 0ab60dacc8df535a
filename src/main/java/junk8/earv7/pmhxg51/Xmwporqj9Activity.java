/*
 * Shows one screen after calling normalizeRatio with a fixed float. normalizeRatio returns the
 * same double for every input and onCreate discards it, while formatTag returns one literal
 * string.
 */
package junk8.earv7.pmhxg51;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xmwporqj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(0.003921926f);
        setContentView(R.layout.junk8_earv7_pmhxg51_activity_xmwporqj9);
    }

    public static String formatTag(long level) {
        return "qgxrcl";
    }

    public static double normalizeRatio(float atMsSinceEpoch) {
        return 0.7346089744773796;
    }
}
