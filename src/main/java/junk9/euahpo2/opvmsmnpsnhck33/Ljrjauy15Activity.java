/*
 * Activity that calls computeDuration with a literal price and then inflates its layout.
 */
package junk9.euahpo2.opvmsmnpsnhck33;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ljrjauy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.12207055f, "krm");
        setContentView(R.layout.junk9_euahpo2_opvmsmnpsnhck33_activity_ljrjauy15);
    }

    /**
     * Returns one fixed long; ratio and price are never read.
     */
    public static long computeDuration(float ratio, String price) {
        return 1743445464356179592L;
    }
}
