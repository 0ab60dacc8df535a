/*
 * Starts a screen that calls scaleY and then inflates its layout; updatePosition and applyOffset
 * have empty bodies, and the value-returning helpers give constants.
 */
package junk6.lxwv9.friikvmbfhr16;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mjrmretvu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleY(0.33840084f);
        setContentView(R.layout.junk6_lxwv9_friikvmbfhr16_activity_mjrmretvu0);
    }

public static void updatePosition(long id, double offset) {}

public static boolean isVisible() {
        return false;
    }

public static void applyOffset(double offset, int index) {}

/**
 * The factor is not applied, so the result is fixed.
 */
public static float scaleY(float factor) {
        return 0.33495575f;
    }

}
