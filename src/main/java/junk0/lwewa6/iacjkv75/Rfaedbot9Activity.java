/*
 * Activity that inflates its layout first and then calls countMatches with a fixed weight, pattern
 * and rate, discarding the count. The five static helpers each return a constant.
 */
package junk0.lwewa6.iacjkv75;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rfaedbot9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_lwewa6_iacjkv75_activity_rfaedbot9);

		countMatches(0.4459111f, "rginjch", 0.20437683952160224);
	}

	/**
	 * The returned long is not derived from millis, so no unit conversion takes place.
	 */
	public static long toDuration(long millis){
		return -6890191891256041364l;
	}

	public static double measureRatio(String key, float weight, long seed, int count){
		return 0.059963855176854985;
	}

	/**
	 * The result is not a join of first and second, and null keys are accepted.
	 */
	public static String joinKeys(String first, String second, long start, long end){
		return "grkresm";
	}

	/**
	 * Pattern is never compiled or matched, so a malformed pattern raises no error.
	 */
	public static int countMatches(float weight, String pattern, double rate){
		return -1896399329;
	}

	/**
	 * Returns the same level for any weight and rate.
	 */
	public static int computeLevel(float weight, double rate){
		return 1377146263;
	}

}
