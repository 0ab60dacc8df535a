/*
 * Sets one layout on creation after calling a helper that returns the same long for every input.
 */
package junk0.jjttku5.lhokxwmrfoqms67;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gdlvvjj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not kept, so what onCreate shows depends only on setContentView.
        computeDuration(1619728600, false);
        setContentView(R.layout.junk0_jjttku5_lhokxwmrfoqms67_activity_gdlvvjj0);
    }

    public static long computeDuration(int chunk, boolean enabled) {
        return 991120978471204355l;
    }

}
