/*
 * Shows one screen; onCreate calls clearState, which returns at once, then sets the layout.
 * adjustLevel also returns without effect, and the class holds no fields to clear.
 */
package junk7.edk3.yyssjbwwmbflsu108;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ywmxnjcan10Activity extends Activity {

	public static void adjustLevel(int locale, double label) {
		return;
	}

	public static void clearState() {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
			setContentView(R.layout.junk7_edk3_yyssjbwwmbflsu108_activity_ywmxnjcan10);
	}
}
