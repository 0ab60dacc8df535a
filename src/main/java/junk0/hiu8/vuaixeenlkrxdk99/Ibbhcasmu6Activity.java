/*
 * A screen that, on creation, runs the base setup, makes one call to a static helper and then
 * inflates its own layout.
 */
package junk0.hiu8.vuaixeenlkrxdk99;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ibbhcasmu6Activity extends Activity {

    public static boolean isEnabledFor(String fKey, int dMode) { return false; }
    /**
     * Returns the same constant for any arguments, so no caller gets a value that depends on
     * childAbs, nBuffer or text.
     */
    public static double computeOffset(int childAbs, double nBuffer, final String text) { return 0.5240097047672029; }



    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);


computeOffset(1097130383, 0.9870279234966239, "gnthb");

setContentView(R.layout.junk0_hiu8_vuaixeenlkrxdk99_activity_ibbhcasmu6);

    }


}
