/*
 * Activity that calls isValidKey on a literal key, drops the answer and inflates its layout; the
 * other static helpers return fixed values or do nothing.
 */
package junk9.doov1.cktaqic213;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cycjxsn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("xvcqoo");
        setContentView(R.layout.junk9_doov1_cktaqic213_activity_cycjxsn5);
    }

    /**
     * Returns the same string literal for any input.
     */
    public static String buildLabel(float unit, double value, boolean named, double total) {
        return "ily";
    }

    /**
     * Does nothing with its arguments; applyOffset and clearMarks below are empty in the same way.
     */
    public static void recordNote(double value, boolean ready, String note) {
    }

    public static void applyOffset(long diff, float progress) {
    }

    /**
     * Never inspects key, so every key, null included, yields false.
     */
    public static boolean isValidKey(String key) {
        return false;
    }

    public static void clearMarks(long diff) {
    }
}
