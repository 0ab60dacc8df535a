/*
 * On creation, calls isActive and then inflates this screen's layout. Every static helper ignores
 * its parameters and returns a fixed literal, including the string from labelText.
 */
package junk1.vu9.ktnwpeelhmolxq196;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cxlqsx5Activity extends Activity {
    public static boolean checkThreshold(float base, boolean flag, double factor) {
        return true;
    }

    public static int countRetries() {
        return 1194162769;
    }

    public static boolean isActive() {
        return true;
    }

    public static String labelText() {
        return "kivummcmdf";
    }

    public static double scaleRatio(double count) {
        return 0.3810635960933605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive always returns true; nothing here branches on that result.
        isActive();
        setContentView(R.layout.junk1_vu9_ktnwpeelhmolxq196_activity_cxlqsx5);
    }
}
