/*
 * Calls checkFlagStringDouble with literals and discards the result before inflating its layout;
 * the check returns false for every combination of flag, text and double.
 */
package junk4.sxgjqs0.qjssjbrnnwvpvc215;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nsnpveeqg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Nsnpveeqg16Activity.checkFlagStringDouble(false, "fdceanbqd", 0.38693067913913515);
		// activity_nsnpveeqg16

		setContentView(R.layout.junk4_sxgjqs0_qjssjbrnnwvpvc215_activity_nsnpveeqg16);

	}
	public static boolean checkFlagStringDouble(boolean flag, String text, double doubleValue){
		return false;	}
}
