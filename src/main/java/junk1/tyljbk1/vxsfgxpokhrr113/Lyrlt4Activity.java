/*
 * Displays one layout-backed screen and, after inflating it, calls computeTimeout, which returns
 * the same fixed long for either boolean.
 */
package junk1.tyljbk1.vxsfgxpokhrr113;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lyrlt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tyljbk1_vxsfgxpokhrr113_activity_lyrlt4);
		computeTimeout(false);
	}

	public static long computeTimeout(boolean w){
		return -8099996159067155305L;
	}


}
