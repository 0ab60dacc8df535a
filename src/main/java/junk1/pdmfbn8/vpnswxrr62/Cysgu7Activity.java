/*
 * Shows a fixed layout on creation after passing a long to a helper whose body is empty; the only
 * other helper returns a constant ratio.
 */
package junk1.pdmfbn8.vpnswxrr62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cysgu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeTimestamp(5411010386850086158L);
        setContentView(R.layout.junk1_pdmfbn8_vpnswxrr62_activity_cysgu7);
    }

    public static float getCachedRatio() {
        return 0.8576082f;
    }

    public static void storeTimestamp(long longValue) {
    }
}
