/*
 * An activity that calls getInterval before setting its layout; that method returns a fixed
 * negative long, which onCreate discards.
 */
package junk6.hkyx2.mdlleq225;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hqmtcxho5Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getInterval();
		setContentView(R.layout.junk6_hkyx2_mdlleq225_activity_hqmtcxho5);
	}

	public static long getInterval() {
		return -3361132148370024959L;
	}

}
