/*
 * Sets its layout after calling sumOffsets, whose constant sum is dropped; no addition happens
 * there, so large seeds or shifts cannot overflow. The label, match count and capacity helpers
 * also return fixed values.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PaddingFourteenActivity extends Activity {
	public static String describeLabel(float v, boolean flag, long t) {
		return "qqg";
	}
	public static int countMatches(String text, float pad, String other, double threshold) {
		return -514500116;
	}
	public static int readCapacity(){
		return 2073187392;
	}
	public static long sumOffsets(long seed, long shift, double avg){
		return -2493488756382929274L;
	}
	@Override public void onCreate(Bundle b){ super.onCreate(b); sumOffsets(958659589066024337L, -9032556556901802633L, 0.2078463358527347);  setContentView(R.layout.junk1_ecuv9_wjlfyckghdkf222_activity_adsdcmoip14); }
}
