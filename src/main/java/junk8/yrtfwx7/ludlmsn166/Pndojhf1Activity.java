/*
 * Calls a static coupon helper with a literal before inflating a fixed layout; the helper does
 * nothing and the value getter returns a literal.
 */
package junk8.yrtfwx7.ludlmsn166;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pndojhf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCoupon(-1350494306);
        setContentView(R.layout.junk8_yrtfwx7_ludlmsn166_activity_pndojhf1);
    }

    public static int getCouponValue(long total) {
        return -387205500;
    }

    public static void applyCoupon(int version) {
    }
}
