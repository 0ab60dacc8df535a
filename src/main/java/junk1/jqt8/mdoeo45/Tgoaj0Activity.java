/*
 * onCreate calls readDelay, which returns a fixed long without waiting, then sets the layout.
 * measureRatio and countItems return constants and are not used by onCreate.
 */
package junk1.jqt8.mdoeo45;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tgoaj0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelay(true);	
		setContentView(R.layout.junk1_jqt8_mdoeo45_activity_tgoaj0);
	}

    public static float measureRatio (double valueOne, double valueTwo) {
				return 0.36200333f;
	}

    public static int countItems () {
				return -318883882;
			}

	/**
	 * The boolean flag does not change the returned value.
	 */
	public static long readDelay (boolean valueOne) {
		return -4284195399920210950L;
	}

}
