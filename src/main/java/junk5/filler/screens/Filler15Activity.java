/*
 * Calls getPaymentMethodLabel with fixed arguments and then inflates one fixed layout as the
 * Activity's content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPaymentMethodLabel(true, 0.8793562F, 0.282444F, -6604622542187646406L);
        setContentView(R.layout.junk5_iuitlt5_iprlqbq65_activity_vnfejh15);
    }

    /**
     * Returns the same literal string for every combination of arguments, since none of the four
     * parameters is read.
     */
    public static String getPaymentMethodLabel(boolean gateway, float conversion, float discount, long expiry) {
        return "yhmel";
    }
}
