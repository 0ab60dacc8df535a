/*
 * Activity that inflates one layout in onCreate after calling readGain, which returns a fixed
 * float and reads no stored gain.
 */
package junk5.rrje6.vaffgvaibbq56;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cplvpkpvb5Activity extends Activity {
	public static float readGain() {

		return 0.9845411F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk5_rrje6_vaffgvaibbq56_activity_cplvpkpvb5);
	}

}
