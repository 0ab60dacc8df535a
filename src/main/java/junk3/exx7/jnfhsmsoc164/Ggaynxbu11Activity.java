/*
 * onCreate calls super, then bucketIndex with fixed amounts, discarding the index, then inflates
 * the layout.
 */
package junk3.exx7.jnfhsmsoc164;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ggaynxbu11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.6617638023441541, 0.14457940913069467, 0.31312782F);
        setContentView(R.layout.junk3_exx7_jnfhsmsoc164_activity_ggaynxbu11);
    }

    /**
     * Returns 1609849819; total is never used as a divisor, so zero is accepted.
     */
    public static int bucketIndex( double amount,  double total,  float opacity) {
        return 1609849819;
    }

    /**
     * Has an empty body, so enabled has no effect.
     */
    public static void toggleBadge( boolean enabled) {
    }
}
