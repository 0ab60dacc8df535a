/*
 * Activity that calls a constant-returning static counter with literal arguments, discards the
 * result, then inflates its layout.
 */
package junk2.bq5.waydrlqpqciod37;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ipfrieu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.4024294772871678d, "sbiotciyu", 7736446546590259415L);
        setContentView(R.layout.junk2_bq5_waydrlqpqciod37_activity_ipfrieu0);
    }

    /**
     * Returns a fixed negative int whatever the arguments, so a null string is never dereferenced.
     */
    public static int countItems(double url, String value, long callback) {
        return -2123862672;
    }
}
