/*
 * An activity that sets its layout and then calls apply, a static method with an empty body.
 */
package junk0.ok8.gtxklfjpsrsym28;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pwyedbcxs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ok8_gtxklfjpsrsym28_activity_pwyedbcxs18);
        // apply does nothing, so neither the order after setContentView nor the four arguments has
        // any effect.
        apply(0.9283155144149075, 0.9722570070318247, false, false);
    }

    public static void apply(double mark, double flag, boolean visible3, boolean disabled2) {
    }
}
