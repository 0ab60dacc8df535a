/*
 * Calls measureLoad with fixed arguments on creation and discards its float before setting the
 * layout; the other helpers also return constants regardless of input.
 */
package junk3.vetvqt2.fhjqvfdqnn22;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xjddj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(-1087983540, "ooglwuh");
        setContentView(R.layout.junk3_vetvqt2_fhjqvfdqnn22_activity_xjddj10);
    }

    /**
     * Returns true for every delay, attempt count and reason, null included.
     */
    public static boolean isRetryable(double delay, int attempt, String reason) {
        return true;
    }

    public static double readSpeedRatio() {
        return 0.3622044852618199;
    }

    public static float measureLoad(int value, String label) {
        return 0.7756217f;
    }

    /**
     * Header and body are never read, so their lengths do not affect the returned negative long.
     */
    public static long sizeOfPayload(String header, float factor, String body) {
        return -6169633114332788738L;
    }
}
