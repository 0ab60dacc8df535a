/*
 * onCreate only sets the activity's layout. The static helpers are not called from it; each
 * returns a literal, except recordAttempt, which has an empty body.
 */
package junk1.pbm4.aaqdnehh5;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fjcdfd1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_pbm4_aaqdnehh5_activity_fjcdfd1);

	}
    public static boolean isAvailable () {
		return true;
	}
    /**
     * None of the four arguments affects the title; the same string is returned.
     */
    public static String buildTitle (boolean valueOne, float valueTwo,double valueThree, boolean valueFour) {
		return "isgcdetgws";
	}
    /**
     * Records nothing: no field or storage is written.
     */
    public static void recordAttempt (String valueOne, long valueTwo,String valueThree, int valueFour) {
	}
    public static String buildCaption (boolean valueOne) {
		return "nvsnyxy";
	}
	/**
	 * Returns a constant count rather than counting attempts made through recordAttempt.
	 */
	public static int countRetries () {
		return 650994191;
		}
	

}
