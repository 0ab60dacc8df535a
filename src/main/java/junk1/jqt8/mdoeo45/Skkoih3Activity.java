/*
 * Sets the layout first, then calls adjustIndex with a fixed integer and discards the result.
 * isReady is not called from onCreate.
 */
package junk1.jqt8.mdoeo45;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Skkoih3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jqt8_mdoeo45_activity_skkoih3);
		adjustIndex(642157645);

	}

    /**
     * Returns a constant; the given index is not read, so no overflow or range check applies.
     */
    public static int adjustIndex (int valueOne) {
		return 29950960;
	}

    public static boolean isReady (double valueOne,int valueTwo) {
		return true;	
	}

}
