/*
 * Shows one layout and then calls startTimestamp; the five static methods each return a fixed
 * value, so none reflects the clock or the arguments passed.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PaddingEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bhsdh9_deqegy89_activity_mqart8);
        // The long returned is not stored, so no timing data follows from this call.
        startTimestamp();
    }

    public static String graceToken(double d2, boolean z, boolean z2, double d3) {
        return "vvn";
    }

    public static int computeGate(boolean z, double d2, float f2) {
        return 1284143217;
    }

    public static double graceBias(int i, int i2, float f2, float f3) {
        return 0.8407166339248524d;
    }

    public static long startTimestamp() {
        return 7706548709176190552L;
    }

    public static long baseTimestamp() {
        return -8254065152888195359L;
    }
}
