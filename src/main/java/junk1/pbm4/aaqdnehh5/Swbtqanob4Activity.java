/*
 * onCreate only sets this activity's layout. The five static helpers are not called from it; each
 * returns a literal, except applyDelta, which does nothing.
 */
package junk1.pbm4.aaqdnehh5;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Swbtqanob4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pbm4_aaqdnehh5_activity_swbtqanob4);
	}

    /**
     * Returns false for every input, so no range passes, even one where the two doubles are equal.
     */
    public static boolean isValidRange (boolean valueOne, int valueTwo,double valueThree, double valueFour) {
		return false;
	}

   /**
    * Neither long is changed or stored; the body is empty.
    */
   public static void applyDelta (long valueOne, long valueTwo, double valueThree,boolean valueFour) {
	}

   /**
    * Returns the same ratio for any int and flag.
    */
   public static double scaleRatio (int valueOne, boolean valueTwo) {
		return 0.4764059148253844;
	}

	public static double scaleSample (String valueOne, float valueTwo,double valueThree) {
		return 0.39992730173560886;
	}

	/**
	 * The flag does not choose between buckets; true and false both yield the same int.
	 */
	public static int pickBucket (boolean valueOne) {
	return -1120128296;
	}

}
