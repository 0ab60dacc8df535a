/*
 * An activity that sets its layout and then calls tuneWeight, which returns a fixed double for any
 * input. guardInput returns false for every float and flag.
 */
package junk1.hgicx8.jvbjihxygr50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Swilcylyj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_hgicx8_jvbjihxygr50_activity_swilcylyj4);
        // The local is declared with the explicit type double, where the sibling activities use
        // var.
        double count = tuneWeight(0.9536951378218538);
    }

    public static double tuneWeight(double sugar) { return 0.060924518156514895; }

    public static boolean guardInput(float sugar, boolean mango) { return false; }
}
