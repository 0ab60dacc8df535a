/*
 * Activity that calls trackEvent before inflating its layout; trackEvent, clearState and
 * updateBounds have empty bodies, and the other helpers return fixed values.
 */
package junk9.doov1.cktaqic213;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fysertt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(-157569707849111285L, 0.46640449527355154d, "cwke", 0.05447195735785815d);
        setContentView(R.layout.junk9_doov1_cktaqic213_activity_fysertt6);
    }

    /**
     * Returns the same long whether hex is true or false.
     */
    public static long generateToken(boolean hex) {
        return 7108264143020941259L;
    }

    /**
     * The label is not read, so null or empty labels return the same float.
     */
    public static float measureLabel(String label) {
        return 0.5489923f;
    }

    public static void clearState() {
    }

    /**
     * No bounds are stored, and start may exceed end without any check.
     */
    public static void updateBounds(long start, long end, double lower, double upper) {
    }

    /**
     * Empty body, so the call in onCreate records nothing.
     */
    public static void trackEvent(long time, double amount, String name, double value) {
    }
}
