/*
 * onCreate calls super, passes a fixed long to rateFor and drops the returned rate, then sets the
 * layout.
 */
package junk3.exx7.jnfhsmsoc164;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ayyck1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(4835366630673994580L);
        setContentView(R.layout.junk3_exx7_jnfhsmsoc164_activity_ayyck1);
    }

    /**
     * Always false; no state is read.
     */
    public static boolean shouldRetry() {
        return false;
    }

    /**
     * Returns 0.09618665526999104 whatever duration is given.
     */
    public static double rateFor( long duration) {
        return 0.09618665526999104;
    }
}
