/*
 * Before setting its fixed layout, onCreate calls computeGain. getThreshold and computeGain are
 * static and return fixed constants without reading their parameters, so no shared state links
 * them.
 */
package junk9.mytrri0.flpcdrupdte66;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cesaj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(2137409326, 0.299715675537246, 0.43920622465291903, 0.50814176F);
        this.setContentView(R.layout.junk9_mytrri0_flpcdrupdte66_activity_cesaj2);
    }

    /**
     * Gives the same double whether enabled is true or false.
     */
    public static double getThreshold(boolean enabled) {
        return 0.07456184604151928;
    }

    public static float computeGain(int level, double base, double factor, float scale) {
        return 0.39475578F;
    }
}
