/*
 * Android screen that inflates its layout and then calls computeLevel with fixed arguments.
 * computeLevel and getRate ignore every parameter and return constants, so computeLevel gives the
 * same int for any flag, size, discount or code.
 */
package junk6.kc1.ootovqhhrhxt71;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jmuum14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kc1_ootovqhhrhxt71_activity_jmuum14);

        computeLevel(true, -2003889979, 0.016972423F, "ifksjsqjwx");
    }

    public static float getRate(long id) {
        return 0.98761964F;
    }

    public static int computeLevel(boolean flag, int size, float discount, String code) {
        return -1324944647;
    }
}
