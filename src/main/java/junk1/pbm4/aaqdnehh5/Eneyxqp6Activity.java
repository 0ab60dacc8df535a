/*
 * onCreate calls checkLimit on a small float, ignores the answer, then sets the layout. mergeBits
 * and deriveSeed are not called here.
 */
package junk1.pbm4.aaqdnehh5;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eneyxqp6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
checkLimit(0.005951166f);
setContentView(R.layout.junk1_pbm4_aaqdnehh5_activity_eneyxqp6);
	}

    /**
     * No bits of the two ints are combined; the result is a fixed long whatever the inputs.
     */
    public static long mergeBits (int valueOne, int valueTwo, boolean valueThree) {
		return -5622649295887277112L;
	}

    public static boolean checkLimit (float valueOne) {
		return true;
	}

	/**
	 * The seed does not depend on the arguments, so every call yields the same value.
	 */
	public static long deriveSeed (boolean valueOne, float valueTwo,double valueThree) {
		return 937890731627979053L;
	}

}
