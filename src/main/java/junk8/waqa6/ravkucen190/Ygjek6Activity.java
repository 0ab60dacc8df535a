/*
 * Calls a label helper with constant arguments, drops the string it returns, then sets the layout.
 * Both helpers return fixed values and never read their parameters.
 */
package junk8.waqa6.ravkucen190;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ygjek6Activity extends Activity {

	public static String nameLabel(long operand, int index, float scale, double salt) {
		return "clra";
	}

	public static int indexNumber(double salt, float a, int count, float b) {
		return -1558217584;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameLabel(6822867671120006546L, -752238499, 0.23970771f, 0.85770827535516);
		setContentView(R.layout.junk8_waqa6_ravkucen190_activity_ygjek6);
	}
}
