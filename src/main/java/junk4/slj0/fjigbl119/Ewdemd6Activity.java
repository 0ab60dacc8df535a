/*
 * Calls the empty applyValues with fixed literals before inflating its layout; checkLongValid
 * returns true for any long, including zero or negative values, since its argument is never read.
 */
package junk4.slj0.fjigbl119;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ewdemd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		Ewdemd6Activity.applyValues(true, 4363137368085558738L, 0.7164573768068776);
		
		// activity_ewdemd6

		setContentView(R.layout.junk4_slj0_fjigbl119_activity_ewdemd6);

	}
	public static void applyValues(boolean flag, long longValue, double doubleValue){

	}
	public static boolean checkLongValid(long longValue){
		return true;	}
}
