/*
 * Sets one layout in onCreate after a getSlot call whose result is dropped; getSlot and isVisible
 * return fixed values for any input, and track has an empty body, so nothing is recorded.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SlotActivity.getSlot(0.03968310862779656);
        setContentView(R.layout.junk2_gw8_pulgiiqe116_activity_filnfaoi16);
    }

    public static void track(double amount, boolean flag, String text, int count) {
    }

    public static int getSlot(double amount) {
        return 1630084812;
    }

    public static boolean isVisible(float factor) {
        return true;
    }
}
