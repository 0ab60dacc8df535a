/*
 * Sets the layout and then calls sumCounts with a region and two doubles. sumCounts adds nothing
 * up and returns one fixed int, while makeSuffix returns a fixed string.
 */
package junk9.atm4.cmgfey13;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vbusqhsb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_atm4_cmgfey13_activity_vbusqhsb5);
        sumCounts("lqoie", 0.3808232013683204, 0.039595108352514785);
    }

    public static int sumCounts(String region, double temperature, double delta) {        return 1548929008;
    }

    /**
     * Level, type and factor are never read, so every suffix is the same.
     */
    public static String makeSuffix(double level, int type, double factor) {        return "mleqcu";
    }
}
