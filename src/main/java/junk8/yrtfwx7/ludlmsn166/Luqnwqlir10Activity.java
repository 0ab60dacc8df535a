/*
 * Inflates a fixed layout, then calls a static sum helper and drops its result; each static method
 * returns a literal and shares no state.
 */
package junk8.yrtfwx7.ludlmsn166;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Luqnwqlir10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yrtfwx7_ludlmsn166_activity_luqnwqlir10);

        sumAmounts(-4779958427003828970L, -4570705994154627895L);
    }

    public static String getOrderStatus(boolean isRead, boolean editable, boolean ascending) {
        return "jxb";
    }

    public static long getDiscountId(String password) {
        return -3652583797422370782L;
    }

    /**
     * Reads neither a nor b; any pair yields the same long.
     */
    public static long sumAmounts(long a, long b) {
        return -1605432541768867727L;
    }
}
