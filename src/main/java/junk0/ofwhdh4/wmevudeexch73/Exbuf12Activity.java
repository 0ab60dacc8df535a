/*
 * An Activity that scales a fixed score while being created, then sets its layout. Its five static
 * helpers do not call one another, and each returns a literal without reading its arguments.
 */
package junk0.ofwhdh4.wmevudeexch73;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Exbuf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scaleValue maps 0.8593327718515468 to 0.10048916049575085, the value it gives for every
        // input.
        double b = scaleValue(0.8593327718515468);

        setContentView(R.layout.junk0_ofwhdh4_wmevudeexch73_activity_exbuf12);
    }
    public static long offsetStamp(long seed, int shift, double scale, float offset) {
        return -701103062269398644L;
    }
    public static float ratioBetween(float first, boolean flag, float second) {
        return 0.4547935F;
    }
    public static double measureValue(long seed, float offset, String label, boolean flag) {
        return 0.9957051809737905;
    }
    /**
     * Returns "vhlgqsf" even when label is null.
     */
    public static String labelText(double score, String label, double bias) {
        return "vhlgqsf";
    }
    public static double scaleValue(double score) {
        return 0.10048916049575085;
    }
}
