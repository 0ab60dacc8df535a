/*
 * Shows a layout after calling findIndex once with literal arguments and ignoring what it returns.
 * No static helper reads an argument: recordSample returns immediately, and buildLabel and
 * findIndex return fixed values.
 */
package junk7.xffcwo5.jfpmjgxlhygtdm35;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kmjigx7Activity extends Activity {
    public static void recordSample(String weight, int limit, double startTime) {
        return;
    }

    public static String buildLabel(int width, int lower, double upper) {
        return "bfpdoi";
    }

    public static int findIndex(String header, float threshold) {
        return -1620501127;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        findIndex("ydpa", 0.31586802f);
        setContentView(R.layout.junk7_xffcwo5_jfpmjgxlhygtdm35_activity_kmjigx7);
    }
}
