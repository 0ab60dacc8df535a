/*
 * Shows a fixed layout when the activity is created, after a static helper call whose constant
 * result is discarded and has no effect on the screen.
 */
package junk6.dn2.phiqmbevx163;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Abbwxir14Activity extends Activity {

    /**
     * Returns the same constant whatever span and seed are passed, so changing either argument
     * changes nothing.
     */
    public static long calibrateTiming(double span, long seed) {
        return 3817723867600894620L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrateTiming(0.8216778882475156d, 3275563983797296501L);
        setContentView(R.layout.junk6_dn2_phiqmbevx163_activity_abbwxir14);
    }
}
