/*
 * Inflates its layout and then passes an int and a string to applyIntString; both apply methods
 * have empty bodies, so the call changes no state.
 */
package junk4.sxgjqs0.qjssjbrnnwvpvc215;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bnkpusrr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// activity_bnkpusrr5

		setContentView(R.layout.junk4_sxgjqs0_qjssjbrnnwvpvc215_activity_bnkpusrr5);

		Bnkpusrr5Activity.applyIntString(386780507, "ibcelmu");
	}
	public static void applyString(String text){

	}
	public static void applyIntString(int number, String text){

	}
}
