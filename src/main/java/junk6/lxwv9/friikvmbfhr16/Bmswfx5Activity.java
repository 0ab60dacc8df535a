/*
 * Starts a screen that calls calculateRatio and then inflates its layout; each static method
 * returns a fixed constant whatever its arguments are.
 */
package junk6.lxwv9.friikvmbfhr16;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bmswfx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Android throws when the activity is created.
        super.onCreate(savedInstanceState);
        calculateRatio();
        setContentView(R.layout.junk6_lxwv9_friikvmbfhr16_activity_bmswfx5);
    }

public static int retryCount(double ratio, java.lang.String name, boolean enabled) {
        return -985434196;
    }

public static double scaleFactor(boolean enabled) {
        return 0.011567235277040733;
    }

public static String label(int index) {
        return "ncrq";
    }

public static long timeoutMillis(float factor, boolean enabled) {
        return -7160848404255367176L;
    }

public static double calculateRatio() {
        return 0.8336161756867458;
    }

}
