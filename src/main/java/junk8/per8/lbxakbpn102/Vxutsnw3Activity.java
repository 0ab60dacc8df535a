/*
 * Calls isGateOpen with constants on creation, ignores its answer, and shows a fixed layout.
 */
package junk8.per8.lbxakbpn102;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vxutsnw3Activity extends Activity {

    /**
     * Returns true for every input; no argument is compared.
     */
    public static boolean isGateOpen(boolean enabled, long value, int first, int second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGateOpen(true, 2732246423125466134L, 1101598680, 933193080);
        setContentView(R.layout.junk8_per8_lbxakbpn102_activity_vxutsnw3);
    }

}
