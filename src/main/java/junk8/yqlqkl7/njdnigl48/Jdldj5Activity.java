/*
 * Inflates a fixed layout and then queries a static status check whose result is dropped; every
 * static method returns a literal or does nothing, independent of arguments.
 */
package junk8.yqlqkl7.njdnigl48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jdldj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yqlqkl7_njdnigl48_activity_jdldj5);

        isSignedIn();
    }

    public static boolean validateInput(String code, int discount, float threshold) {
        return false;
    }

    /**
     * Always true; the call in onCreate does not keep it.
     */
    public static boolean isSignedIn() {
        return true;
    }

    public static float getLimit(String address, double score) {
        return 0.27792025F;
    }

    public static long getDeadline(float rate) {
        return -9121189644776802990L;
    }

    /**
     * Empty body, so nothing is persisted.
     */
    public static void saveSession(String name, long interval, float rate) {
    }
}
