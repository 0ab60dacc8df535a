package junk9.vxc0.ovmpjjgdcd56;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lmkwpo7Activity extends Activity {

    /**
     * A null mode and a NaN delta or limit are all accepted.
     */
    public static long sumScore(double delta, String mode, double limit) {
        return -1958623135475106684L;
    }

    /**
     * Returns a fixed long for any seed; no arithmetic is done on seed, so it cannot overflow.
     */
    public static long adjustBonus(long seed, double score) {
        return 5916183928717967433L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBonus(8929230075260767838L, 0.9918230261262685);
        setContentView(R.layout.junk9_vxc0_ovmpjjgdcd56_activity_lmkwpo7);
    }
}
