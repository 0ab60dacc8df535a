/*
 * Activity that sets its layout and then calls scoreOf, ignoring its fixed float result; epochNow
 * returns a fixed long and reads no clock.
 */
package junk6.nmgq9.mlticpwej176;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pujfow9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nmgq9_mlticpwej176_activity_pujfow9);
		scoreOf(0.5293783F, 8099862430979750886L, "hucqcuvhgg", 0.474104808165732);
	}

	/**
	 * None of the four arguments is read.
	 */
	public static float scoreOf(float limitEid, long rateEid, String indexEid, double weightEid) {
		return 0.21295089F;
	}

	public static long epochNow() {
		return 7974863895286887007L;
	}
}
