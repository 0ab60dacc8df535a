/*
 * Sets the layout, then calls sumTotal, which adds nothing and returns a constant. The other
 * helpers likewise ignore their inputs and return fixed values, except refreshView, which does
 * nothing.
 */
package junk1.jqt8.mdoeo45;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yfkmvtc10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jqt8_mdoeo45_activity_yfkmvtc10);
		sumTotal();
	}

    /**
     * No average is computed from the two longs, so large spans cannot overflow here.
     */
    public static double averageSpan (long valueOne, long valueTwo) {
		return 0.5298365293029194;
	}

    public static void refreshView () {
			}

	 public static int countRows () {
			return -1716246740;
		}

		 public static int sumTotal () {
				return 548131438;	
		 }

		 /**
		  * The factor is not applied to valueOne; the same constant comes back for any input.
		  */
		 public static double applyFactor (double valueOne) {
				return 0.3084350081517524;
			}

}
