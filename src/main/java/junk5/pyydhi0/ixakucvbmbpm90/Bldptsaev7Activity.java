/*
 * Activity that calls the base onCreate, invokes a static helper whose result is thrown away, and
 * then inflates its layout.
 */
package junk5.pyydhi0.ixakucvbmbpm90;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bldptsaev7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
            calculateOffset(8800753945539469332L, false, 4221342985384235533L, "dwimcac");

        setContentView(R.layout.junk5_pyydhi0_ixakucvbmbpm90_activity_bldptsaev7);
    }

    /**
     * Returns the same fixed int for every combination of arguments, because none of the inputs is
     * read.
     */
    public static int calculateOffset(long input, boolean discount, long size, String code) {
        return -724919306;
    }
}
