/*
 * Inflates one layout, then calls computeDelay and discards the result. computeDelay returns
 * 5075659095558818841 for any key, base or factor, including a null key.
 */
package junk9.nktaq5.ncvqshcoew108;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hncom1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk9_nktaq5_ncvqshcoew108_activity_hncom1);
	    computeDelay("cca",  0.12326379843812274,  0.9295675f);
	}

	public static long computeDelay(final String key,final double base,final float factor) {
	    return 5075659095558818841l;
	}


}
