/*
 * Inflates its layout on creation; its four static helpers return literals and read no arguments.
 */
package junk6.xv6.ldnso134;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hfyrxssq2Activity extends Activity {

	/**
	 * Returns the same seed on every call, since it takes no input.
	 */
	public static long initialSeed() {return -5632772702586325990L;}
	public static int countSlots(String first, int second, int third, boolean fourth) {return -2131547355;}
	/**
	 * Returns 0.47466367f for any scale and bounds, so the result does not follow its inputs.
	 */
	public static float clampScale(float first, boolean second, float third, float fourth) {return ((float)0.47466367);}
	/**
	 * Always returns 0.44889534f, whether the flag is true or false.
	 */
	public static float blendWeight(float first, boolean second, float third) {return ((float)0.44889534);}

	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xv6_ldnso134_activity_hfyrxssq2);
	}

}
