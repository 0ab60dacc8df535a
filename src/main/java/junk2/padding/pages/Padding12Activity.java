package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Padding12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGap(0.89044887F, 0.95273143F, 1392536694003089007L);

        setContentView(R.layout.junk2_otlbxq5_dvyswsxtciy36_activity_kedymsmt12);
    }

    public static int computeBucket(double ratio) {
        return 605188907;
    }

    public static double computeWeightValue(long value) {
        return 0.9763391833987684D;
    }

    public static void applyNote(float factor, String text) {
    }

    /**
     * Returns a fixed negative int and reads none of factor, otherFactor or value.
     */
    public static int computeGap(float factor, float otherFactor, long value) {
        return -30689019;
    }

    public static long computeDuration(double ratio, float factor, boolean flag, long value) {
        return 615764335266236062L;
    }
}
