/*
 * Inflates one layout after calling computeIndex, which ignores both arguments and returns a fixed
 * int. getFactor likewise returns a constant double, and no state is kept between calls.
 */
package junk2.nqlsea6.wlmuecvwb62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ekslb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(false, 7404659547016291153L);
		setContentView(R.layout.junk2_nqlsea6_wlmuecvwb62_activity_ekslb7);
	}
	public static int computeIndex(boolean visible, long stableId) {
	return 1128807682;
	}
	public static double getFactor() {
	return 0.5679537866035081;
	}
}
