package junk7.ihs5.rymcglr23;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lpgcpxl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk7_ihs5_rymcglr23_activity_lpgcpxl4);
    }

    public static float computeWeight(boolean z, boolean z2, float f) {
        return 0.7753417F;
    }

    public static String getTag() {
        return "miae";
    }

    /**
     * Returns the same negative int for any f, z and d, so the inputs never affect the code.
     */
    public static int computeCode(float f, boolean z, double d) {
        return -1969231142;
    }
}
