/*
 * Shows one screen; onCreate calls isActive, which returns true for any label, then inflates the
 * layout. getFactor likewise returns a constant, and neither helper keeps state.
 */
package junk7.edk3.yyssjbwwmbflsu108;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ebuajix12Activity extends Activity {

	public static double getFactor(double label) {
		return 0.8851336031429163;
	}

	public static boolean isActive(double label) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(0.6642555059120479);
			setContentView(R.layout.junk7_edk3_yyssjbwwmbflsu108_activity_ebuajix12);
	}
}
