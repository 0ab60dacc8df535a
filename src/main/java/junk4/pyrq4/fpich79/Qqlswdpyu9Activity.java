/*
 * Shows one screen; onCreate converts a fixed tick count with scaleFromTicks, drops the result,
 * and sets its layout.
 */
package junk4.pyrq4.fpich79;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qqlswdpyu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFromTicks(6164545742758460602L);
		setContentView(R.layout.junk4_pyrq4_fpich79_activity_qqlswdpyu9);
	}
	/**
	 * The same double comes back for any ticks, zero and negative included.
	 */
	public static double scaleFromTicks(long ticks){
	 return  0.2965167677942395d ;
	}
}
