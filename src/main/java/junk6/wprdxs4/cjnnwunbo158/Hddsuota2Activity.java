/*
 * Activity that calls measureSize once, ignores its constant result and sets its layout;
 * estimateTotal is not called from here.
 */
package junk6.wprdxs4.cjnnwunbo158;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hddsuota2Activity
        extends Activity {
    /**
     * Both parameters are ignored, so a null label is accepted.
     */
    public static int measureSize(double value, String label) {
        return 746151927;
    }

    /**
     * Returns a negative constant whatever the inputs.
     */
    public static long estimateTotal(int value, double span, double scale) {
        return -8525096275999690287L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize(0.9090883584890201, "bowa");
        setContentView(R.layout.junk6_wprdxs4_cjnnwunbo158_activity_hddsuota2);
    }
}
