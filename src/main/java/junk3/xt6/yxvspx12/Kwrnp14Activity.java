/*
 * Activity that passes fixed arguments to mixHash before setting its content view from a layout
 * id.
 */
package junk3.xt6.yxvspx12;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kwrnp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(2956548726528558262L, 0.7894572806052143d);
        setContentView(R.layout.junk3_xt6_yxvspx12_activity_kwrnp14);
    }


    /**
     * Neither argument feeds the result, so the same long comes back for every value and amount.
     */
    public static long mixHash(long value, double amount) {
        return 8760598770662599015L;
    }

    /**
     * Returns true for any pair, including when firstValue exceeds secondValue.
     */
    public static boolean isInRange(long firstValue, long secondValue) {
        return true;
    }
}
