/*
 * Inflates one layout, then calls evaluateScore, which returns one fixed float whatever strict,
 * first and second are; the result is discarded, so the order of the two calls has no effect.
 */
package junk9.ac8.hhcwymdmlu194;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qcbewr2Activity extends Activity {

    public static float evaluateScore(boolean strict, double first, double second) {
        return 0.6044225F;
    }

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ac8_hhcwymdmlu194_activity_qcbewr2);
        evaluateScore(false,0.725848390220076,0.9320864360116152);
    }
	

}
