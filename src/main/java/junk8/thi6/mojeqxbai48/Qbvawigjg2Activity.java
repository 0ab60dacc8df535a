/*
 * Converts a currency value, discards it, and then sets the layout. Both helpers return fixed
 * numbers whatever the totals, ids or seeds.
 */
package junk8.thi6.mojeqxbai48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qbvawigjg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertCurrency(0.51632005f, true);
        setContentView(R.layout.junk8_thi6_mojeqxbai48_activity_qbvawigjg2);
    }


    public static double convertCurrency(float total, boolean key) {
        return 0.1345459028168895;
    }

    /**
     * Returns a negative int for any input, null strings included.
     */
    public static int readBalance(String total, float id, String seed) {
        return -1123358237;
    }
}
