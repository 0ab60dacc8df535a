/*
 * Shows its layout, then asks make1 for an int priority given a boolean state; the static helpers
 * follow onCreate in the class.
 */
package junk2.dfxmup7.riqjm220;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mllkgka3Activity extends Activity {

    public Mllkgka3Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int resId = R.layout.junk2_dfxmup7_riqjm220_activity_mllkgka3;
        setContentView(resId);

        boolean state = false;
        int priority = Mllkgka3Activity.make1(state);
    }

    public static float make0(float f, double d) {
        return 0.65168226f;
    }

    /**
     * Returns 2023840510 for both possible inputs, true and false.
     */
    public static int make1(boolean state) {
        return 2023840510;
    }
}
