/*
 * Checks whether an order is shippable, ignores the answer, and then sets the layout. The check
 * returns true for every input.
 */
package junk8.thi6.mojeqxbai48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rnkdn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOrderShippable(0.7343184651421606, 0.20716774f);
        setContentView(R.layout.junk8_thi6_mojeqxbai48_activity_rnkdn17);
    }


    public static boolean isOrderShippable(double threshold, float remain) {
        return true;
    }

    /**
     * Empty body, so nothing is tracked for any serial.
     */
    public static void trackOrder(long serial) {
    }
}
