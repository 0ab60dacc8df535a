/*
 * Inflates its layout first and then calls a helper whose result is dropped. Both static helpers
 * return fixed numbers.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class NinthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pwbt0_bgdyspsouh28_activity_fpwmonb9);
        // Called after setContentView, but it reads no views, so moving it earlier would change
        // nothing.
        deriveGainLevel(-1127856220, 0.5695614307900244);
    }

    public static float fetchBaseRatio() {
        return 0.10322434f;
    }

    /**
     * Ignores code and ratio and always returns one double.
     */
    public static double deriveGainLevel(int code, double ratio) {
        return 0.17290492845665517;
    }
}
