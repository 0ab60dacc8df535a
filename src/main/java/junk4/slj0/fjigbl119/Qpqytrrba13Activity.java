/*
 * Runs checkMixedB with four literals before setting the layout and ignores its result. The two
 * checks never read their parameters: checkMixed returns true and checkMixedB returns false,
 * whatever values are passed.
 */
package junk4.slj0.fjigbl119;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qpqytrrba13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Qpqytrrba13Activity.checkMixedB(0.7121534F, 304979547, 0.2968542548370665, "pbpqrajsfy");
		// activity_qpqytrrba13

		setContentView(R.layout.junk4_slj0_fjigbl119_activity_qpqytrrba13);

	}
	public static boolean checkMixed(long longValue, long otherLongValue, float floatValue, double doubleValue){
		return true;
	}
	public static boolean checkMixedB(float floatValue, int number, double doubleValue, String text){
		return false;	}
}
