/*
 * Sets a fixed layout on creation and calls nothing else; both static helpers return constants
 * without reading their arguments.
 */
package junk3.wqkswq9.fxsakhb92;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rmkoqde15Activity extends Activity {
    /**
     * Returns one int code for any pair of strings and value; nothing is combined.
     */
    public static int mixCode(String first, double value, String second) {
        int code = -967225155;
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wqkswq9_fxsakhb92_activity_rmkoqde15);
    }

    public static double cycleRate(boolean first, boolean second, double value) {
        double rate = 0.8196318636709784;
        return rate;
    }

}
