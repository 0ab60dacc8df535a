/*
 * Android screen that calls computeFactor with literal arguments, then inflates its layout.
 * getMargin, computeFactor and computeDuration each return a constant; computeDuration, for
 * instance, yields the same negative long whatever factor and discount are given.
 */
package junk6.kc1.ootovqhhrhxt71;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mlqlq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, 768470367, 0.12153381F, 0.6236469F);
        setContentView(R.layout.junk6_kc1_ootovqhhrhxt71_activity_mlqlq5);
    }

    public static float getMargin() {
        return 0.23292589F;
    }

    public static double computeFactor(boolean flag, int size, float discount, float discount2) {
        return 0.25325129916481137;
    }

    public static long computeDuration(double factor, float discount) {
        return -6093880764940947608L;
    }
}
