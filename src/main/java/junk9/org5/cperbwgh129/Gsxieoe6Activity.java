/*
 * Activity that inflates its layout, then calls scaleValue, which ignores its argument and returns
 * a fixed double that is not kept.
 */
package junk9.org5.cperbwgh129;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gsxieoe6Activity extends Activity {
    public static double scaleValue(double x) {
        return 0.5105081528013021d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_org5_cperbwgh129_activity_gsxieoe6);
        scaleValue(0.5033837999860815d);
    }
}
