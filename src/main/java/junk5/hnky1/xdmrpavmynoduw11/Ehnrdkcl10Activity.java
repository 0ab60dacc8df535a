/*
 * Activity that sets its layout and then calls combineBits. combineBits and deriveAngle each
 * return a fixed value and do no arithmetic on their arguments, so the negative flags and large
 * seed cannot overflow.
 */
package junk5.hnky1.xdmrpavmynoduw11;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ehnrdkcl10Activity extends Activity {
    public static long combineBits(int flags, double base, long seed) {
        return -5970963736136653590L;
    }

    public static double deriveAngle(double rate, int seed, int depth) {
        return 0.10246229805773355;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_hnky1_xdmrpavmynoduw11_activity_ehnrdkcl10);
        combineBits(-71097827, 0.422795270833743, 7886851351523993339L);
    }
}
