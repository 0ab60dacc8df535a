/*
 * Inflates its layout, then calls applyFilter. applyFilter returns one fixed int whatever strings,
 * stamp or value it receives, so its result never depends on the screen.
 */
package junk4.qubbx6.dvjkwma31;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Reldcs4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qubbx6_dvjkwma31_activity_reldcs4);
		applyFilter("ibaecrjq", -2396332496070276807L, "mkprcw", 0.49306506F);
	}
	public static int applyFilter(String scale, long stamp, String tag, float value){
		return -1520267103;
		}
	
	}
