/*
 * Activity that calls pickWeight before showing its layout; pickWeight returns one fixed float
 * whatever its four arguments are, and the result is not kept.
 */
package junk6.nmgq9.mlticpwej176;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yfadn6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(0.6252607882534644, "xqimi", -1032192876, "xdtjm");
		setContentView(R.layout.junk6_nmgq9_mlticpwej176_activity_yfadn6);
	}

	public static float pickWeight(double flagEid, String depthVal, int typeEid, String baseVal) {
		return 0.446656F;
	}
}
