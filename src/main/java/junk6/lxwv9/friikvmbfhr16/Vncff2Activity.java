/*
 * Starts a screen that calls computeLevel with fixed arguments and then inflates its layout;
 * computeLevel, footerText and colorIndex return constants, and applyLabel does nothing.
 */
package junk6.lxwv9.friikvmbfhr16;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vncff2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 0.34315481828075056, 2543251445839090463L, 205810899);
        setContentView(R.layout.junk6_lxwv9_friikvmbfhr16_activity_vncff2);
    }

/**
 * The flag, ratio, id and count are all ignored, so the level is the same for every call.
 */
public static float computeLevel(boolean enabled, double ratio, long id, int count) {
        return 0.78458387f;
    }

public static String footerText(int index) {
        return "xgmyro";
    }

public static int colorIndex(float first, float second, double ratio) {
        return -1536454313;
    }

public static void applyLabel(double ratio, String name) {}

}
