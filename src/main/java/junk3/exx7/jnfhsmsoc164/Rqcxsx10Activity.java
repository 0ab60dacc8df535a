/*
 * onCreate calls super, then the empty adjustLevel with a fixed float, then inflates the layout.
 */
package junk3.exx7.jnfhsmsoc164;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rqcxsx10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.13202399F);
        setContentView(R.layout.junk3_exx7_jnfhsmsoc164_activity_rqcxsx10);
    }

    /**
     * Has an empty body; opacity is not stored.
     */
    public static void adjustLevel( float opacity) {
    }

    /**
     * Returns 0.8118764487402796 whatever amount or label is given.
     */
    public static double estimateCost( double amount,  String label) {
        return 0.8118764487402796;
    }
}
