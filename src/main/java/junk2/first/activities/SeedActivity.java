/*
 * Sets its layout in onCreate and then calls getSeed, discarding the result; getAmount, getLimit,
 * getPrefix and getSeed hold no state and return the same value on every call.
 */
package junk2.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gek9_ylljymhfdhl67_activity_qaecc10);
        SeedActivity.getSeed(false, -1716621113, 0.9936203f, 0.8960397219423256);
    }

    public static double getAmount(int count, long value, boolean flag, float factor) {
        return 0.5057036556983636;
    }

    public static int getLimit(int count, float factor) {
        return 1469722151;
    }

    public static String getPrefix() {
        return "nqy";
    }

    /**
     * None of the four parameters is read, so a negative count or a zero factor gives the same
     * int.
     */
    public static int getSeed(boolean flag, int count, float factor, double amount) {
        return -437598941;
    }
}
