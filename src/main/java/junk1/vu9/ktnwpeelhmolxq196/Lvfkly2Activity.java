/*
 * Android screen that inflates its layout on creation and afterwards calls formatTag. Both helpers
 * ignore their arguments and return fixed literals.
 */
package junk1.vu9.ktnwpeelhmolxq196;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lvfkly2Activity extends Activity {
    public static String formatTag(double strength, float mod, boolean live) {
        return "tkkcehnk";
    }

    public static long pickSeed(float powerFactor, boolean low, boolean high) {
        return 1731893859571214262L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vu9_ktnwpeelhmolxq196_activity_lvfkly2);
        // formatTag returns the same string for any inputs, and the string is not kept.
        formatTag(0.6578085551944541, 0.3291549f, true);
    }
}
