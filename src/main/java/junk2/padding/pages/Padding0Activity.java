package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Padding0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(-2144296361, 0.5367968F, "huw", -369634122);

        setContentView(R.layout.junk2_otlbxq5_dvyswsxtciy36_activity_bfejt0);
    }

    public static int computeBase(int count, double ratio, int otherCount) {
        return -1663349595;
    }

    /**
     * The body is empty, so text may be null and value may be any long without effect.
     */
    public static void applyHint(String text, long value) {
    }

    public static double computeSpan(int count, String text, String otherText) {
        return 0.06833689886154837D;
    }

    public static long computeSeed(int count, float factor, String text, int otherCount) {
        return -7178294020780552070L;
    }
}
