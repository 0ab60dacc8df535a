/*
 * Sets its layout, then calls computeWeight; deriveSeed and computeWeight each return a constant
 * and ignore their inputs.
 */
package junk3.esb0.xnejorl76;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rnfdlm1Activity extends Activity {

    public static long deriveSeed(float position, String label) {
        return 8514219646605884665L;
    }

    public static float computeWeight(long gpsTime, long calculatedSeed, String label, float expected) {
        return 0.8264282F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_esb0_xnejorl76_activity_rnfdlm1);
        // Called after setContentView; the returned float is not kept and no state changes, so its
        // place relative to the layout call is free.
        computeWeight(436852893382067779L, 7180605197214944837L, "pqxbxr", 0.5513261556625366f);
    }
}
