/*
 * Calls productStock before setting the activity's layout. productStock returns
 * -278279355571611229L whatever total and decimals it gets, and productLabel returns one fixed
 * string for every price, index and duration.
 */
package junk9.jt2.uxpojnnfduiih193;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Itfpcsr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        productStock(1997812150, 0.3833418F);
        setContentView(R.layout.junk9_jt2_uxpojnnfduiih193_activity_itfpcsr4);
    }

    public static long productStock(int total, float decimals) {
        return -278279355571611229L;
    }

    public static String productLabel(double price, int index1, int duration) {
        return "utgmjlv";
    }
}
