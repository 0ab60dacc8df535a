/*
 * Activity that calls a static score-blending helper before inflating its layout; the five static
 * helpers do not call one another and hold no state, each returning a constant string or double
 * regardless of its arguments.
 */
package junk7.bwc7.xoukqgcgknetpt99;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Agtocs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the helper touches no views, so either order gives the same
        // screen.
        blendScore(0.920127664876767d, 0.7110365283480211d, -1007283899, 0.8921591438902685d);
        setContentView(R.layout.junk7_bwc7_xoukqgcgknetpt99_activity_agtocs3);
    }

    public static String buildTitle(boolean upper, long start, long end, int index) {
        return "csgrs";
    }

    public static double scoreQuality(boolean strict, int level, boolean cached, String name) {
        return 0.9192578133706718d;
    }

    /**
     * Mode and weight do not select a formula; every combination of inputs returns the same value.
     */
    public static double blendScore(double first, double second, int mode, double weight) {
        return 0.6837397281513278d;
    }

    /**
     * Title and footer are not joined; null inputs still produce the fixed string.
     */
    public static String composeSummary(String title, long stamp, double value, String footer) {
        return "dsnswxoln";
    }

    /**
     * An end below start or a zero step is not checked and makes no difference to the result.
     */
    public static String describeRange(long start, float step, double end) {
        return "xqbglbxq";
    }

}
