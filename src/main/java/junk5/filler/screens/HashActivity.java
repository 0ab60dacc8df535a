/*
 * Creates a screen that calls computeHash once and then sets its layout. Both static helpers
 * return fixed values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class HashActivity extends Activity {
    public static boolean isActive(float capacity, boolean enabled){
        return false;
    }
    /**
     * Ignores base, offset, key and seed and returns one constant, so every key yields the same
     * hash.
     */
    public static long computeHash(long base, long offset, String key, double seed){
        return -6250969117787739637L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash result is thrown away.
        computeHash(4143199706848301360L, -3070889321725239673L, "jsxnhiufs", 0.18549314440575138);

        setContentView(R.layout.junk5_spldpq6_qmmqffampyfp101_activity_qaedrco6);
    }
}
