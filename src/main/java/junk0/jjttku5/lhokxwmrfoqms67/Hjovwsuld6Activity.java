/*
 * Sets a fixed layout on creation after first calling a validator that reports false for every
 * input.
 */
package junk0.jjttku5.lhokxwmrfoqms67;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hjovwsuld6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the false outcome never stops the layout from being set.
        validateInput(0.7873771f, "eishcfqcpc");
        setContentView(R.layout.junk0_jjttku5_lhokxwmrfoqms67_activity_hjovwsuld6);
    }

    public static boolean validateInput(float rate, String prefix) {
        return false;
    }

}
