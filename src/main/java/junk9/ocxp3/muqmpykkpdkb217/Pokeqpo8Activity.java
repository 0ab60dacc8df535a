/*
 * Inflates one layout after calling getTimeout and discarding its value. getMultiplier returns
 * 0.5498367764100948 whatever base and factor are, so it does not scale with them.
 */
package junk9.ocxp3.muqmpykkpdkb217;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pokeqpo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    getTimeout();
	    setContentView(R.layout.junk9_ocxp3_muqmpykkpdkb217_activity_pokeqpo8);
	}

	public static double getMultiplier(final long base,final float factor) {
	    double result = 0.5498367764100948;
	    return result;
	}

	public static long getTimeout() {
	    return 6611086116210359485l;
	}


}
