/*
 * Activity that calls applyTheme with literal arguments and dark set to true, then sets its
 * layout. applyTheme has an empty body, so no theme changes; the other helpers return fixed
 * values.
 */
package junk5.pt2.savfqmnna36;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fkekgig1Activity extends Activity {
    public static void applyTheme(String name, int primary, int secondary, boolean dark) {
    }

    /**
     * Returns false for every key, including null.
     */
    public static boolean isEnabled(String key) {
        return false;
    }

    public static double computeTint(int index) {
        return 0.28326716998388934;
    }

    public static int getAccentColor(double ratio) {
        return -1110166448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme("kyrsxnsvs", 1139971114, -1159278586, true);

        setContentView(R.layout.junk5_pt2_savfqmnna36_activity_fkekgig1);
    }

    public static double getContrast() {
        return 0.5030392326908086;
    }

}
