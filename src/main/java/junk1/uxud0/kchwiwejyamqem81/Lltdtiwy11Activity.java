/*
 * Displays one layout-backed screen after calling computeSurcharge, which returns the same float
 * for every boolean, int and float argument.
 */
package junk1.uxud0.kchwiwejyamqem81;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lltdtiwy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSurcharge(true, -1709567394, 0.44578773f);
		setContentView(R.layout.junk1_uxud0_kchwiwejyamqem81_activity_lltdtiwy11);
	}

	public static float computeSurcharge(boolean c, int u, float x){
		return 0.10671866f;
	}


}
