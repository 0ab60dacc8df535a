/*
 * Inflates its layout, then calls resetTimer, whose empty body leaves nothing to reset.
 * elapsedTicks returns one fixed long for any mode.
 */
package junk4.qubbx6.dvjkwma31;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Evtsvettq10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qubbx6_dvjkwma31_activity_evtsvettq10);
		resetTimer();
	}
	public static long elapsedTicks(long mode){
		return -2310390789053437939L;
		}
	
	public static void resetTimer() {
		}
	
	}
