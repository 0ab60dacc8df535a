/*
 * Calls readFactor and discards its constant float before setting the layout; pickIndex likewise
 * returns a single value regardless of direction or amount.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PaddingFiveActivity extends Activity {
	public static int pickIndex(boolean up, float d){
		return 1104765427;
	}
	public static float readFactor(long base) {
		return 0.19028926f;
	}
	@Override public void onCreate(Bundle b){ super.onCreate(b); readFactor(-8230165929051209587L); setContentView(R.layout.junk1_ecuv9_wjlfyckghdkf222_activity_gpvkryel5); }
}
