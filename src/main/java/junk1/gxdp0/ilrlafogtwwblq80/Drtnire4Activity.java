/*
 * An activity that sets its layout and then calls isReady, which returns true for every float.
 * makeToken returns a fixed string whatever int and double it is given.
 */
package junk1.gxdp0.ilrlafogtwwblq80;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Drtnire4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the helper call here, which is the reverse of the order most
        // sibling activities use.
        setContentView(R.layout.junk1_gxdp0_ilrlafogtwwblq80_activity_drtnire4);
        var drift = isReady(0.068574905F);
    }

    public static boolean isReady(float farm) { return true; }

    public static String makeToken(int alpha, double farm) { return "jnuqke"; }
}
