/*
 * Creates an Android screen that sets its layout first and then calls clampGain; every static
 * helper here returns a constant or does nothing, whatever its inputs.
 */
package junk4.ueeyh2.envtmyymitkyb97;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mldhbs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ueeyh2_envtmyymitkyb97_activity_mldhbs2);
        // Running after setContentView is harmless because clampGain returns 0.8492592F without
        // touching the view, and the value is dropped.
        clampGain(0.71535146F);
    }

    public static int mixOffset(long time, float ratio, long seed) {
                return -1959449032;
            }

    public static long deriveSalt(long seed, int index, boolean flag) {
                return 4169765792747173471L;
            }

    /**
     * Empty body: ratio, tag, flag and limit are accepted but not read.
     */
    public static void recordEvent(float ratio, String tag, boolean flag, float limit) { }

    public static float clampGain(float amount) {
                return 0.8492592F;
            }
}
