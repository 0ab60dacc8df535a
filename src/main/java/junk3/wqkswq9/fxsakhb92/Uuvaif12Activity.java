/*
 * Shows a fixed layout on creation; the single static helper returns a constant factor for any
 * stamp and flag.
 */
package junk3.wqkswq9.fxsakhb92;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uuvaif12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wqkswq9_fxsakhb92_activity_uuvaif12);
    }

    /**
     * Neither argument is read, so zero or negative stamps give the same factor.
     */
    public static float dampingFactor(long stamp, boolean flag) {
        float factor = 0.66897625F;
        return factor;
    }

}
