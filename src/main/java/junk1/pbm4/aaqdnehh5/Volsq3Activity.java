/*
 * onCreate only sets this activity's layout. findOffset and rateItem are not called from it, and
 * both return fixed values whatever their arguments.
 */
package junk1.pbm4.aaqdnehh5;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Volsq3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pbm4_aaqdnehh5_activity_volsq3);
	}

    /**
     * No search is done in valueTwo, so a null or empty string gives the same result.
     */
    public static int findOffset (int valueOne, String valueTwo, long valueThree) {
		return -2144388823;
	}

    /**
     * Returns the same constant rating for any inputs.
     */
    public static double rateItem (int valueOne, String valueTwo, String valueThree,long valueFour) {
		return 0.41427046740412177;
	}

}
