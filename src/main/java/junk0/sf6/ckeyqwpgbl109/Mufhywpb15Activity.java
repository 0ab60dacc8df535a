/*
 * Calls getCount and drops the result before setting this activity's layout.
 */
package junk0.sf6.ckeyqwpgbl109;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mufhywpb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk0_sf6_ckeyqwpgbl109_activity_mufhywpb15);
    }
    /**
     * Ignores value and count and returns a fixed negative long, so no bits are derived from the
     * inputs.
     */
    public static long computeMask(final double value, final int count) {
        return -2509805377143270352L;
    }
    public static int getCount() {
        return 1655926016;
    }
}
