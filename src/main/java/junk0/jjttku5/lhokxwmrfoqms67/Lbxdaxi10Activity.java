/*
 * Calls a scale helper and then sets the layout. Every helper returns a literal whatever its
 * arguments, so computeScale gives 43815320 for any offset.
 */
package junk0.jjttku5.lhokxwmrfoqms67;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lbxdaxi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded.
        computeScale(0.08084726f);
        setContentView(R.layout.junk0_jjttku5_lhokxwmrfoqms67_activity_lbxdaxi10);
    }

    public static int computeScale(float offset) {
        return 43815320;
    }

    public static boolean isActive() {
        return false;
    }

    public static int computeIndex(boolean toggle, float rate) {
        return 1700936528;
    }

    public static long computeAmount(float strength, int count) {
        return 1706598351366153581l;
    }

}
