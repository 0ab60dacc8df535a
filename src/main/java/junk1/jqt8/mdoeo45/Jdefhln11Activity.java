/*
 * Sets this activity's layout, then calls checkThreshold with a fixed float and does not keep the
 * result.
 */
package junk1.jqt8.mdoeo45;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jdefhln11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jqt8_mdoeo45_activity_jdefhln11);
checkThreshold(0.8777661f);
	}

    /**
     * Returns false for every input, since the argument is never read.
     */
    public static boolean checkThreshold (float valueOne) {
		return false;
	}

	 /**
	  * Returns the same constant whatever its argument is.
	  */
	 public static float scaleValue (float valueOne) {
			return 0.5722742f;	
	 }
}
