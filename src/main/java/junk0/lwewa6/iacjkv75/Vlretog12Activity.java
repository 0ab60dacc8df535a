/*
 * Activity that, on creation, reads getStamp and drops it before inflating its layout. The other
 * helpers return constants, except logValue, which does nothing.
 */
package junk0.lwewa6.iacjkv75;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vlretog12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStamp();

		setContentView(R.layout.junk0_lwewa6_iacjkv75_activity_vlretog12);
	}

	/**
	 * Factor is not multiplied in, and flag is not read.
	 */
	public static float scaleBy(boolean flag, float factor){
		return 0.74692124f;
	}

	public static void logValue(String tag, double value){

	}

	/**
	 * Returns the same negative stamp on every call, so it does not track time.
	 */
	public static long getStamp(){
		return -4519723237405839716l;
	}

	public static String getTag(){
		return "merxnlskba";
	}

	/**
	 * Returns true for any stamp and threshold.
	 */
	public static boolean isReady(long stamp, float threshold){
		return true;
	}

}
