/*
 * Inflates one fixed layout and then calls initialDelay, discarding its constant long. The call
 * comes after setContentView but affects nothing, and notifyChange has an empty body.
 */
package junk8.omwv4.opsxy106;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * JUST FILLER.
 */
public class Nmidtm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_omwv4_opsxy106_activity_nmidtm5);
		initialDelay();
	}

	

	public static long initialDelay() {
		return -3408942805295235991L;
	}

	public static void notifyChange(boolean b, int i) {
	}
}
