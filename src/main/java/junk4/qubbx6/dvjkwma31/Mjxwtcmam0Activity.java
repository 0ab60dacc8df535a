/*
 * Calls syncOffset, then inflates the layout. No clock or stored time is read: syncOffset and
 * nextSyncTime each return a constant long, and applySync has an empty body.
 */
package junk4.qubbx6.dvjkwma31;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mjxwtcmam0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		syncOffset();
		setContentView(R.layout.junk4_qubbx6_dvjkwma31_activity_mjxwtcmam0);
	}
	public static void applySync(boolean tag, double result, long mode) {
		}

	public static long syncOffset() {
		return 1025872603547679378L;
		}
	
	public static long nextSyncTime() {
		return 3511854312339401729L;
		}
	
	}
