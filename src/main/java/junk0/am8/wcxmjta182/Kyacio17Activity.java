/*
 * A screen that calls computeIndex with literals before inflating its layout.
 */
package junk0.am8.wcxmjta182;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kyacio17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1001605678, true, "gtinicxu", 0.3381982978483553d);
        setContentView(R.layout.junk0_am8_wcxmjta182_activity_kyacio17);
    }

    /**
     * Returns a constant factor.
     */
    public static double getFactor() {
        return 0.5321239076689457d;
    }

    /**
     * The result, -389997149, is negative and fixed, and it does not depend on i, z, str or d.
     */
    public static int computeIndex(int i, boolean z, String str, double d) {
        return -389997149;
    }

}
