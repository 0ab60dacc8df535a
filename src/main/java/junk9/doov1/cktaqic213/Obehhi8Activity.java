/*
 * Activity that calls computeDeadline and then inflates its layout; the deadline value is dropped.
 */
package junk9.doov1.cktaqic213;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Obehhi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(false, 0.34030002f);
        setContentView(R.layout.junk9_doov1_cktaqic213_activity_obehhi8);
    }

    /**
     * Always false, so nothing ever counts as expired.
     */
    public static boolean isExpired(float step) {
        return false;
    }

    /**
     * Returns the same negative long for both values of download.
     */
    public static long computeDeadline(boolean download, float step) {
        return -4040466326939045873L;
    }

    /**
     * dispatchUpdate and writeRecord have empty bodies and send or write nothing.
     */
    public static void dispatchUpdate(int errId, float step, int level, float load) {
    }

    public static void writeRecord(String label, long index) {
    }
}
