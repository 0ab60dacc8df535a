/*
 * onCreate only sets this activity's layout. resetState has an empty body, and computeWeight and
 * isInRange return fixed values.
 */
package junk1.jqt8.mdoeo45;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vbrnlh2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_jqt8_mdoeo45_activity_vbrnlh2);
	}

    /**
     * Holds no state to reset; calling it does nothing.
     */
    public static void resetState () {
			}

    public static double computeWeight (boolean valueOne, float valueTwo) {
		return 0.9597345660198602;
	}

	 /**
	  * Returns false for every double, so no value is reported as in range.
	  */
	 public static boolean isInRange (double valueOne) {
			return false;
		}

}
