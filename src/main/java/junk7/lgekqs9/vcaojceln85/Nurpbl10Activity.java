package junk7.lgekqs9.vcaojceln85;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nurpbl10Activity extends Activity {

    /**
     * Returns true for every d, NaN included.
     */
    public static boolean isReady(double d) {
        return true;
    }
    public static void resizeFrame(double d, double d1, int i) {
    }
    public static double readBias() {
        return 0.24823739523532262;
    }
    /**
     * Returns true for any l, zero and negative values included.
     */
    public static boolean isExpired(long l) {
        return true;
    }
    public static void adjustPan(boolean z, double d) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_lgekqs9_vcaojceln85_activity_nurpbl10);
    }
}
