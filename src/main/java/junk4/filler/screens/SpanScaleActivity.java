/*
 * Displays one screen; onCreate sets the layout and then calls scaleSpan, discarding the double.
 * measureDistance, scaleSpan and averageSpan return constants regardless of input, while noteLevel
 * and trackEvent have empty bodies.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SpanScaleActivity extends Activity {

    public static void noteLevel(int level, double value) {
    }

    public static int measureDistance(String from, String to) {
        return 1536820367;
    }

    public static double scaleSpan(double start, double end, String unit) {
        return 0.9735924523306694;
    }

    public static void trackEvent(String name, long stamp, float value) {
    }

    /**
     * A count of zero causes no division, because neither total nor count is read.
     */
    public static float averageSpan(int count, float total, String unit) {
        return 0.5509992f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bcuqy8_ifsmfolnpdhgvb25_activity_dyksjhpxm5);

        // An end below start is accepted, because the arguments are ignored.
        scaleSpan(0.36714440167242135, 0.14642435401186293, "qtbdlibivf");
    }
}
