/*
 * Displays one layout in onCreate after a getColor call whose result is discarded; isPending,
 * getColor and getStartTime return fixed values without reading their inputs, and flash has an
 * empty body.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ColorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ColorActivity.getColor(1720951441, 0.15473940134754904, "ackdodfde");
        setContentView(R.layout.junk2_gw8_pulgiiqe116_activity_lingfcdh17);
    }

    public static boolean isPending(int count, long value, float firstFactor, float secondFactor) {
        return false;
    }

    public static int getColor(int count, double amount, String text) {
        return -681717111;
    }

    public static long getStartTime(double firstAmount, double secondAmount) {
        return 1548985396346238407L;
    }

    /**
     * No code runs, so any count or factor has no effect.
     */
    public static void flash(int count, float factor) {
    }
}
