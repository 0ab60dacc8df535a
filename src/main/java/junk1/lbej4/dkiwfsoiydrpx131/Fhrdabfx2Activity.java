/*
 * Displays one Android screen from its layout resource. checkReady always returns false and
 * sequenceId returns a fixed long, and neither reads its argument or any state.
 */
package junk1.lbej4.dkiwfsoiydrpx131;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fhrdabfx2Activity extends Activity {
    public static boolean checkReady(double factor) {
        return false;
    }

    public static long sequenceId(int tier) {
        return 2659232275509694027L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any factor, including NaN or a negative value, yields the same false.
        checkReady(0.7008445973830952);
        setContentView(R.layout.junk1_lbej4_dkiwfsoiydrpx131_activity_fhrdabfx2);
    }
}
