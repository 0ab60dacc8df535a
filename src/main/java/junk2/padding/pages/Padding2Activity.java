package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Padding2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_otlbxq5_dvyswsxtciy36_activity_ktspe2);

        computeAverage("hnan", 404992307, 0.7333517714707395D, 526812942);
    }

    public static double computeScore(int count, boolean flag, String text, double ratio) {
        return 0.48563455404615785D;
    }

    public static void applyMargin(float factor) {
    }

    public static float readLevel(float factor) {
        return 0.6617338F;
    }

    /**
     * Reads none of text, count, ratio or otherCount; the result is one fixed double.
     */
    public static double computeAverage(String text, int count, double ratio, int otherCount) {
        return 0.8287124048867844D;
    }

    /**
     * Returns true for every input, including differing or null strings.
     */
    public static boolean isMatch(boolean flag, String text, String otherText) {
        return true;
    }
}
