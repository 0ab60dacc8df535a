/*
 * Android screen that calls applyDelay with fixed arguments before inflating its layout.
 * applyDelay has an empty body and waits for nothing, so it adds no delay to onCreate;
 * getInterval, computeDelta and getGain each return one constant whatever factor, discount, id or
 * size they are given.
 */
package junk6.kc1.ootovqhhrhxt71;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xmsdpm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.40665758F, -4181673429338297021L, -1209072040, false);
        setContentView(R.layout.junk6_kc1_ootovqhhrhxt71_activity_xmsdpm9);
    }

    public static long getInterval(double factor) {
        return 4476280704435803513L;
    }

    public static void applyDelay(float discount, long id, int size, boolean flag) {
    }

    public static double computeDelta(double factor, int size) {
        return 0.08201149824305143;
    }

    public static float getGain(double factor, float discount, long id, int size) {
        return 0.33768094F;
    }
}
