/*
 * Shows a fixed layout on creation after calling a factor helper whose result is dropped; that
 * helper returns the same double for any long argument.
 */
package junk1.pdmfbn8.vpnswxrr62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Scbdisep12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleFactor(1073417150995326989L);
        setContentView(R.layout.junk1_pdmfbn8_vpnswxrr62_activity_scbdisep12);
    }

    public static double getDoubleFactor(long longValue) {
        return 0.47000203775635974d;
    }
}
