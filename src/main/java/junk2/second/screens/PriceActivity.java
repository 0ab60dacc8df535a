/*
 * Activity that calls totalPrice with fixed values, discards the total, and then sets its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PriceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalPrice(-7426433333883037789L, 921850215, 3626006796927503638L);
        setContentView(R.layout.junk2_egsyft6_qengiktwnsb80_activity_ijshe3);
    }

    public static long totalPrice(long subtotal, int quantity, long discount) {
        // Equals -7397230583426893572 for any subtotal, quantity or discount, which stays within
        // long range.
        return -7397230583426893229L - 343L;
    }
}
