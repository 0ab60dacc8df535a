/*
 * Shows a fixed layout on creation after calling a score helper whose result is dropped; the
 * helper returns one double for all four flag combinations and any long.
 */
package junk1.pdmfbn8.vpnswxrr62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xbbxj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleScore(true, false, 3332037246325749925L);
        setContentView(R.layout.junk1_pdmfbn8_vpnswxrr62_activity_xbbxj11);
    }

    public static double getDoubleScore(boolean flag, boolean otherFlag, long longValue) {
        return 0.8668853118555945d;
    }
}
