/*
 * Shows a fixed layout on creation; each video helper returns a constant and reads none of its
 * arguments, so no input changes its result.
 */
package junk2.mwciha9.gifaib95;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Juuujcu0Activity extends Activity {

    public static double videoRate(double userId, String api) {
        return 0.31109096276819714D;
    }

    public static long videoSeed() {
        return -6120977844138620391L;
    }

    public static float videoScale(long sdk, double bName, float gcm, float now) {
        return 0.004932344f;
    }

    public static String videoTag(double variantSeed, boolean battery, boolean level, float lvl) {
        return "ccpsivt";
    }

    public static double videoVolume() {
        return 0.5672326451590008D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only videoScale runs here; its value is dropped before the layout is set, so these
        // arguments have no effect.
        videoScale(3358321717013968047L, 0.12092164850885478D, 0.25014985f, 0.6110101f);

        setContentView(R.layout.junk2_mwciha9_gifaib95_activity_juuujcu0);
    }
}
