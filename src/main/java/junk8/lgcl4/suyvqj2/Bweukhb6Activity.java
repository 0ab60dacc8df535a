/*
 * An activity that shows one fixed layout when it is created. Its three static helpers ignore
 * their arguments: two return fixed values and one does nothing.
 */
package junk8.lgcl4.suyvqj2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bweukhb6Activity extends Activity {

	public static boolean checkToken(String token, int flags, String extra) {
		return false;
	}

	public static float getRatio() {
		return 0.33070362f;
	}

	public static void recordEvent(double value, String name, long timestamp, String detail) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_lgcl4_suyvqj2_activity_bweukhb6);
	}

}
