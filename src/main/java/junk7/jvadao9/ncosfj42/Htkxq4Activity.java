/*
 * Sets its layout first and then calls applyOption, whose body is empty. scoreInput returns
 * 0.47990042f for any title, result or seed.
 */
package junk7.jvadao9.ncosfj42;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Htkxq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jvadao9_ncosfj42_activity_htkxq4);
        // Comes after setContentView, yet applyOption reads no views, so its position has no
        // effect.
        applyOption("vkanstg", 0.663832767855479, false);
    }

    public static void applyOption(String name, double scale, boolean flag) {
    }

    public static float scoreInput(String title, boolean result, long seed) {
        return 0.47990042f;
    }

}
