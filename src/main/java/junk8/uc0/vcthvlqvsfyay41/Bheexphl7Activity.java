/*
 * Inflates its layout in onCreate, then calls computeSplashTiming and does not keep its result;
 * splashDuration is a second static method that returns a fixed long.
 */
package junk8.uc0.vcthvlqvsfyay41;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bheexphl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uc0_vcthvlqvsfyay41_activity_bheexphl7);
        computeSplashTiming(false, true, 0.5699407f, 0.8330605f);
    }

    public static long splashDuration() {
        return -7436507903705805060L;
    }

    /**
     * Returns the same long for every argument combination, so width and height never change it.
     */
    public static long computeSplashTiming(boolean flagA, boolean flagB, float width, float height) {
        return -8517932609318448662L;
    }
}
