/*
 * Shows one screen. onCreate calls buildLabel with four fixed ints, drops the returned string,
 * then sets the layout. Each of the five static helpers returns a literal of its declared type and
 * reads none of its parameters, so any two inputs give the same result.
 */
package junk6.tu1.wihgt54;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sdqxmar0Activity extends Activity{

    public static String buildLabel(int height, int low, int routeRate, int routePrice) {
        return (String)"wcdkij";
    }

    public static long computeExpiry(long routeFlag) {
        return (long)3591444217417204523L;
    }

    public static double computeWeight(float routePath) {
        return (double)0.8657376639547975;
    }

    public static double computeFactor(boolean routeOffset, double width) {
        return (double)0.4467846699764412;
    }

    public static int pickIndex(boolean routePath) {
        return (int)-508790215;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if super.onCreate is not called.
        super.onCreate(savedInstanceState);
        buildLabel(-1380041268, -1736899064, -550240613, 781155707);
        setContentView(R.layout.junk6_tu1_wihgt54_activity_sdqxmar0);
    }
}
