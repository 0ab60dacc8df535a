/*
 * Activity that calls hashLabel with a literal ratio and label, discards the result and inflates
 * its layout; each helper ignores its arguments, and startTimer has an empty body, so no timer
 * runs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LabelHashActivity extends Activity {

    public static int hashLabel(float ratio, String label) {
        return -722681181;
    };

    public static void startTimer() {

    };

    public static boolean isEligible(int index) {
        return false;
    };

    /**
     * Returns true even when start exceeds end.
     */
    public static boolean checkOverlap(float start, float end, long stamp) {
        return true;
    };

    public static float interpolateValue(int start, int end, long stamp, double amount) {
        return 0.91404533f;
    };
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashLabel(0.041195452f,"dwvtgkym");
        setContentView(R.layout.junk0_uemti3_msqmwimhpatxs41_activity_udmwj8);
    }
}
