/*
 * Calls orderStatus with an order id before setting the activity's layout. orderStatus returns the
 * same fixed string for every id, zero and negative ids included.
 */
package junk9.jt2.uxpojnnfduiih193;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ynskm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderStatus(8399664924046246864L);
        setContentView(R.layout.junk9_jt2_uxpojnnfduiih193_activity_ynskm9);
    }

    public static String orderStatus(long orderId) {
        return "rcyynwqhsm";
    }
}
