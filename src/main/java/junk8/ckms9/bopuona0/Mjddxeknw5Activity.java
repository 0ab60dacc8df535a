/*
 * Sets one layout when created, after calling weighTotal and dropping its result. The four static
 * helpers read none of their arguments and return constants, so string parameters may be null or
 * empty with no effect.
 */
package junk8.ckms9.bopuona0;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mjddxeknw5Activity extends Activity  {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        weighTotal (3131288519900810862l, "tehep", true);
        setContentView(R.layout.junk8_ckms9_bopuona0_activity_mjddxeknw5);
        
    }
    
    public static double rateMatch(String token, String text) {
        return 0.3903583968101536;
    }
    /**
     * No parsing happens; token is never read.
     */
    public static long parseSize(String token) {
        return 2052512620545247228l;
    }
    public static double weighTotal(long gain, String headline, boolean ready) {
        return 0.862639763122598;
    }
    public static int countRetries() {
        return -1942588617;
    }
}
