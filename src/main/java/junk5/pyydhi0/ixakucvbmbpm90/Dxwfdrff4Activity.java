/*
 * Activity that calls the base onCreate, then a static rate helper whose result is dropped, then
 * sets its content view.
 */
package junk5.pyydhi0.ixakucvbmbpm90;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dxwfdrff4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
            estimateRate(1828071733, 0.3707321327538933);

        setContentView(R.layout.junk5_pyydhi0_ixakucvbmbpm90_activity_dxwfdrff4);
    }

    /**
     * Returns one fixed double regardless of base or modifier.
     */
    public static double estimateRate(int base, double modifier) {
        return 0.9063335870924558;
    }
}
