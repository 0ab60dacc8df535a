/*
 * Starts a screen that calls applyPolicy, whose body is empty, and then inflates its layout;
 * scoreBoost, cacheTtl and hasBadge each return a constant regardless of arguments.
 */
package junk6.mhf8.nwmdhed78;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cdmonkc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPolicy(1273882008, -6139822556919840440L);
        setContentView(R.layout.junk6_mhf8_nwmdhed78_activity_cdmonkc4);
    }

public static double scoreBoost(String first, String second, long id, String third) {
        return 0.23364412197045403;
    }

public static long cacheTtl(long id, float factor, int count) {
        return 1265641368123935894L;
    }

/**
 * Returns false for every count, flag and name, so no badge is ever reported.
 */
public static boolean hasBadge(int count, boolean enabled, java.lang.String name) {
        return false;
    }

public static void applyPolicy(int count, long id) {}

}
