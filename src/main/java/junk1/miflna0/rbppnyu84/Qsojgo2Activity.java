/*
 * Sets the layout, then normalizes a fixed error through a helper that returns 0.281407279051504
 * for any input; that value is discarded.
 */
package junk1.miflna0.rbppnyu84;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qsojgo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_miflna0_rbppnyu84_activity_qsojgo2);
        normalizeValue(0.7876244308860884);
    }

    public static double normalizeValue(final double error) {
        return 0.281407279051504;
    }
}
