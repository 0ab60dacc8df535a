/*
 * Shows a layout for this activity after calling testRange once; the four static helpers each
 * return a constant or do nothing, whatever they are given.
 */
package junk4.ueeyh2.envtmyymitkyb97;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Npvnlr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // testRange returns true for any input, including the negative index passed here, and the
        // result is not checked.
        testRange(0.585217F, -1199429614, 0.6274006738725559, 2062769994);
        setContentView(R.layout.junk4_ueeyh2_envtmyymitkyb97_activity_npvnlr12);
    }

    public static boolean testRange(float ratio, int index, double weight, int count) {
                return true;
            }

    public static void prepareStep(float ratio) { }

    public static String getLabel() {
                return "fjna";
            }

    /**
     * Returns false for every flag, enabled and tag value, a null tag included.
     */
    public static boolean verifyAccess(boolean flag, boolean enabled, String tag) {
                return false;
            }
}
