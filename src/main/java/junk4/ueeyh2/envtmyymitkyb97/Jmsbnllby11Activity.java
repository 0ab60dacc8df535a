/*
 * Inflates this activity's layout after calling applyDelay, an empty method; the other two statics
 * return fixed values and are not called here.
 */
package junk4.ueeyh2.envtmyymitkyb97;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jmsbnllby11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(true, 1463418235346305751L);
        setContentView(R.layout.junk4_ueeyh2_envtmyymitkyb97_activity_jmsbnllby11);
    }

    /**
     * Does nothing with flag or time, so the call above causes no wait before the layout appears.
     */
    public static void applyDelay(boolean flag, long time) { }

    public static boolean isReady() {
                return false;
            }

    public static float scaleFactor(double level) {
                return 0.849008F;
            }
}
