/*
 * Activity that on creation calls measureFloat, discards its constant 0.7046191f result and
 * inflates its layout. checkFlag likewise returns true for any index and seed.
 */
package junk6.lep3.rjyebmy206;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kajpeqtlb12Activity extends Activity {

    public static float measureFloat(String label, float scale) {
        return 0.7046191f;
    }
    public static boolean checkFlag(int index, long seed) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measureFloat("fihrbuyv", 0.8576565f);
		setContentView(R.layout.junk6_lep3_rjyebmy206_activity_kajpeqtlb12);
	
	}

}
