/*
 * Displays one layout after calling computeMask with three flags. It returns the same int for any
 * combination of flags, and the result is discarded.
 */
package junk2.mc3.rlapnkfuaxop15;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ttucpgs2Activity extends Activity {

	public static int computeMask(boolean flag, boolean otherFlag, boolean thirdFlag){
		return -1062120939;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMask(false, true, true);
		setContentView(R.layout.junk2_mc3_rlapnkfuaxop15_activity_ttucpgs2);
	}

}
