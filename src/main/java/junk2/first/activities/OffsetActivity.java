/*
 * Sets its layout first in onCreate and then calls isExpired, whose false result is dropped; the
 * other static helpers also ignore their arguments and return fixed values, reset does nothing,
 * and no state is shared.
 */
package junk2.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gek9_ylljymhfdhl67_activity_kqjpqb3);
        OffsetActivity.isExpired(0.03473168515451297, 4142329988237820683L);
    }

    public static long getOffset(float firstFactor, long value, float secondFactor, double amount) {
        return -3842216437394260046L;
    }

    /**
     * Empty body, and the class has no fields for it to clear.
     */
    public static void reset() {
    }

    public static boolean isExpired(double amount, long value) {
        return false;
    }

    public static float getRatio(double firstAmount, double secondAmount) {
        return 0.27977747f;
    }

    public static boolean isSelected(int count, boolean flag) {
        return false;
    }
}
