/*
 * Activity that calls discountRate with a fixed code and amount before inflating its layout,
 * keeping nothing. Each order helper returns a constant independent of its parameters, so none
 * reads another's result and the order of calls does not matter.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class OrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discountRate(-1196389636, 0.5932582014242453d);
        setContentView(R.layout.junk2_egsyft6_qengiktwnsb80_activity_miknqjsb1);
    }

    public static String orderNote(double amount) {
        return "jujnkcwtaw";
    }

    public static String orderLabel(float amount) {
        return "jst";
    }

    public static int orderStatus(boolean paid, boolean shipped, int code) {
        return 1936113969;
    }

    public static long orderTimestamp(long created) {
        return -7019731119993716419L;
    }

    public static double discountRate(int code, double amount) {
        return 0.7232072503602077d;
    }
}
