/*
 * Activity that, on creation, calls buildLabel with fixed arguments, including a negative count,
 * drops the returned string, then inflates its layout. The other helpers return constants, except
 * flushBuffer, which does nothing.
 */
package junk0.lwewa6.iacjkv75;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pcympjigi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel("wdte", -1348884185, 3975634112470827673l, 988170407);

		setContentView(R.layout.junk0_lwewa6_iacjkv75_activity_pcympjigi0);
	}

	/**
	 * The label is not built from text, and count and limit are never compared.
	 */
	public static String buildLabel(String text, int count, long seed, int limit){
		return "mcmdgbn";
	}

	public static int sumScores(int count, float weight, String key, long seed){
		return 310343589;
	}

	public static String tagFor(int index, long seed){
		return "hogk";
	}

	/**
	 * No buffer exists in this class, so there is nothing to flush.
	 */
	public static void flushBuffer(){

	}

	/**
	 * Limit is never checked against anything, so the result is the same float for all inputs.
	 */
	public static float checkLimit(boolean flag, String key, long seed, int limit){
		return 0.09522098f;
	}

}
