package junk7.ihs5.rymcglr23;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yoryjumcv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatCode returns the same fixed string for this int as for any other, and onCreate
        // discards it.
        formatCode(2132996894);
        setContentView(R.layout.junk7_ihs5_rymcglr23_activity_yoryjumcv0);
    }

    public static float readMargin() {
        return 0.94779915F;
    }

    /**
     * Returns the same float for every combination of i, d, z and z2.
     */
    public static float computeSpeed(int i, double d, boolean z, boolean z2) {
        return 0.42940944F;
    }

    public static String formatCode(int i) {
        return "krimwox";
    }

    public static long readStamp(boolean z, double d) {
        return 1664515971375929111L;
    }

    public static double computeFactor(float f, String s) {
        return 0.11718475468807066;
    }
}
