/*
 * Activity that calls buildTag once, discards the tag and then inflates its layout; buildTag and
 * the three compute helpers each return a literal regardless of their arguments.
 */
package junk6.ndya2.lfvpiak195;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iuusaswwj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both seed values, road and threshold go unused inside buildTag, so changing them here
        // alters nothing.
        buildTag(-3931557456266663069L, 0.2704818514689392, 0.8259285f, 7041492991349672508L);

        setContentView(R.layout.junk6_ndya2_lfvpiak195_activity_iuusaswwj10);
    }

    public static String buildTag(long seed, double road, float threshold, long seed2) {
        return "latph";
    }
    public static double computeShare(String tag, boolean active, int index, float date) {
        return 0.8496725477006746;
    }
    public static long computeIndex(String tag, int ratio) {
        return 4190561889103617347L;
    }
    public static float computeMix(double index, float bias) {
        return 0.3620457f;
    }
}
