package junk6.dn2.phiqmbevx163;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Arisq16Activity extends Activity {

    /**
     * Gives back one fixed float for any peak, gain, ready or tag, including a null tag, since no
     * argument is read.
     */
    public static float blendLevels(float peak, float gain, boolean ready, String tag) {
        return 0.70220673F;
    }

    public static long hashPair(String adjust, boolean target, String scale, boolean enabled) {
        return -3131137914861371861L;
    }

    public static String formatLabel(double threshold) {
        return "unobevh";
    }

    public static double computeRatio(float gain, long amount) {
        return 0.30115773940199175d;
    }

    public static float readGain() {
        return 0.16379869F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this call leaves the activity unchanged before the
        // layout is set.
        blendLevels(0.16651279F, 0.24536926F, false, "luatxbwhcq");
        setContentView(R.layout.junk6_dn2_phiqmbevx163_activity_arisq16);
    }
}
