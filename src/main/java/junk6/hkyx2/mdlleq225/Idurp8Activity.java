/*
 * An activity that passes two booleans and two longs to applyTiming before setting its layout;
 * applyTiming's body is empty, so the call changes no state.
 */
package junk6.hkyx2.mdlleq225;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Idurp8Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		applyTiming(true, 2181996822796261721L, true, 2135267281205404729L);
		setContentView(R.layout.junk6_hkyx2_mdlleq225_activity_idurp8);
	}

	public static void applyTiming(boolean temp_readBool, long temp_readVar,
			boolean temp_readFlag, long temp_readLong) {
	}

}
