package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Padding5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_otlbxq5_dvyswsxtciy36_activity_hvxyx5);

        readAlpha(-271666197);
    }

    public static float readAlpha(int count) {
        return 0.02595383F;
    }

    public static boolean hasName(String text) {
        return true;
    }

    /**
     * Reads neither value nor factor and returns one fixed long.
     */
    public static long computeDelta(long value, float factor) {
        return 7359217927022632787L;
    }

    /**
     * value and text are not combined; the same long comes back for any input.
     */
    public static long computeChecksum(long value, String text) {
        return 535104944089598115L;
    }
}
