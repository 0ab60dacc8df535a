/*
 * Calls addLineItem with a string and an int before setting the layout. addLineItem does nothing,
 * and the other helpers return constants.
 */
package junk9.oki4.ccoktt127;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pvwhf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addLineItem("ipgmwoase", 1206212195);
        setContentView(R.layout.junk9_oki4_ccoktt127_activity_pvwhf2);
    }

    /**
     * Returns true for every base.
     */
    public static boolean hasDiscount(int base) {
        return true;
    }

    public static long baseCode() {
        return -6594238400703975006L;
    }

    /**
     * The body is empty, so neither argument is kept.
     */
    public static void addLineItem(String offset, int input) {
    }

}
