/*
 * Activity whose onCreate calls computeRetryLimit before setting its content view from a layout
 * id. Both static helpers ignore any input and return literal constants.
 */
package junk3.xt6.yxvspx12;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eixtkpkkn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetryLimit();
        setContentView(R.layout.junk3_xt6_yxvspx12_activity_eixtkpkkn13);
    }


    /**
     * All four arguments are ignored, so the same string comes back for any input, including NaN
     * ratios.
     */
    public static String buildLabel(int number, float firstRatio, float secondRatio, double amount) {
        return "qtqygq";
    }

    public static int computeRetryLimit() {
        return -1551837713;
    }
}
