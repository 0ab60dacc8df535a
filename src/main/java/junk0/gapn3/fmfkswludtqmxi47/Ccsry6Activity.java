/*
 * Screen that inflates its layout first and then calls computeSpacing, discarding the float it
 * returns. Each helper ignores its arguments and returns a fixed string, int or float.
 */
package junk0.gapn3.fmfkswludtqmxi47;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ccsry6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gapn3_fmfkswludtqmxi47_activity_ccsry6);

        // Runs after setContentView, but because it returns a constant and touches no view, moving
        // it before the layout call would change nothing.
        computeSpacing(-727386159, -1490896591, 2118714018);
    }

    public static String buildCaption(double rate, int endIndex) {
        return "prp";
    }

    public static int countItems(long delay) {
        return 1441993232;
    }

    public static String formatLabel(String path) {
        return "vgxn";
    }

    public static float computeSpacing(int delay, int length, int count) {
        return 0.5031598f;
    }
}
