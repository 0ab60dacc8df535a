/*
 * Activity that, when created, calls calculateRate with fixed arguments, drops the constant result
 * and inflates its layout.
 */
package junk6.wprdxs4.cjnnwunbo158;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Klyjvg11Activity
        extends Activity {
    /**
     * None of the four parameters affects the constant returned.
     */
    public static double calculateRate(long scale, int limit, String label, double key) {
        return 0.7015914952749144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(2822516689473437526L, -251706448, "dwmbiw", 0.5524888840922765);
        setContentView(R.layout.junk6_wprdxs4_cjnnwunbo158_activity_klyjvg11);
    }
}
