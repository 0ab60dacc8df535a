/*
 * Shows its layout when created, after calling computeCode, which returns one fixed int whatever
 * flag, seed or ratio it receives, so the arguments used here have no effect.
 */
package junk9.vxc0.ovmpjjgdcd56;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ahilptpn6Activity extends Activity {

    public static int computeCode(boolean enabled, long seed, double ratio) {
        return -771836996;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, 5741478052966838351L, 0.46654767990662016);
        setContentView(R.layout.junk9_vxc0_ovmpjjgdcd56_activity_ahilptpn6);
    }
}
