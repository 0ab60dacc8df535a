/*
 * Starts a screen that calls title with a fixed factor and then inflates its layout; the static
 * helpers return constants or, for recordEntry, do nothing, regardless of input.
 */
package junk6.lxwv9.friikvmbfhr16;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cwkta12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title(0.6122998f);
        setContentView(R.layout.junk6_lxwv9_friikvmbfhr16_activity_cwkta12);
    }

/**
 * Returns true for any flag, ids or name, including a null name.
 */
public static boolean isOwner(boolean enabled, long firstId, long secondId, String name) {
        return true;
    }

public static float startAt() {
        return 0.058872283f;
    }

public static String title(float factor) {
        return "yhohyiu";
    }

public static void recordEntry(String name, int count, String value) {}

public static double discount(boolean enabled, java.lang.String name) {
        return 0.2015196120611319;
    }

}
