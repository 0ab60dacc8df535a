/*
 * Shows a single layout when the activity is created, after a static readiness check whose result
 * is dropped. Every helper here returns a fixed constant and ignores its arguments, so the
 * timestamp, count, prefix, scale, index, factor and offset passed in never change the result.
 */
package junk6.owy6.weoxqkiya133;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Acrfj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_owy6_weoxqkiya133_activity_acrfj1);
    }

    public static boolean isReady() {
        return false;
    }

    public static String buildLabel(long timestamp, int count, String prefix) {
        return "vkqtu";
    }

    public static double computeRatio(float scale) {
        return 0.14946904625823232D;
    }

    public static long computeStamp(int index, float factor, int offset) {
        return 5968215381652098726L;
    }
}
