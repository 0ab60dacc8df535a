/*
 * Sets its layout and then calls parseRatio, which returns a constant without reading the string,
 * so any text or null gives the same ratio; readThreshold is also fixed.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PaddingSevenActivity extends Activity {
	public static double parseRatio(String s) {
		return 0.23006925731790728;
	}
	public static double readThreshold(){
		return 0.7333333630779962;
	}
	@Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk1_ecuv9_wjlfyckghdkf222_activity_bcygur7); parseRatio("ycu"); }
}
