package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Padding4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("rupu");

        setContentView(R.layout.junk2_otlbxq5_dvyswsxtciy36_activity_fbogxda4);
    }

    /**
     * The text is never read, so every string, including null, maps to the same long.
     */
    public static long computeHash(String text) {
        return 3792700023677330349L;
    }

    public static boolean isOpen(boolean flag) {
        return true;
    }

    public static double readWeight() {
        return 0.7091000786451264D;
    }

    /**
     * Takes four floats and returns one fixed string whatever their values.
     */
    public static String buildSummary(float first, float second, float third, float fourth) {
        return "mkjgmvsrfp";
    }
}
