/*
 * Shows a single layout as an Android screen: onCreate calls super, inflates the layout, then
 * calls scaleValue and discards its fixed result. The three static helpers return constants or do
 * nothing, and none of them reads its arguments.
 */
package junk5.bfaj0.otcblpechuwaa115;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Aaebm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bfaj0_otcblpechuwaa115_activity_aaebm15);
        scaleValue(-4895505419924739358L, 3530561527880872865L, true, false);
    }

    public static float scaleValue(long id, long delay, boolean urgent, boolean flag) {
        return 0.6925827f;
    }

    public static int computeChecksum(long code) {
        return 1861279095;
    }

    public static void logMetric(double value, float radius, int scale, boolean offset) {
    }
}
