/*
 * Shows a fixed layout on creation after calling a count helper whose result is dropped; the
 * helper returns one constant long for any int and flag.
 */
package junk1.pdmfbn8.vpnswxrr62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sncrgfd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongCount(-1300399383, false);
        setContentView(R.layout.junk1_pdmfbn8_vpnswxrr62_activity_sncrgfd10);
    }

    public static long getLongCount(int intValue, boolean flag) {
        return 339142045161505051L;
    }
}
