/*
 * Reads a base weight from a no-argument helper before inflating its layout; all five helpers
 * return literals.
 */
package junk6.xv6.ldnso134;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ybpct7Activity extends Activity {

	public static float defaultRatio() {return ((float)0.26654553);}
	/**
	 * Always returns 0.08954489f.
	 */
	public static float baseWeight() {return ((float)0.08954489);}
	public static String tagFor(String first) {return "yvo";}
	/**
	 * Returns the same negative long as the expiry for any string and float.
	 */
	public static long expiryTime(String first, float second) {return -3399831200935852795L;}
	/**
	 * Mixing any two ints always yields 724473835771124914L.
	 */
	public static long mixSeed(int first, int second) {return 724473835771124914L;}

	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
				float f1 = baseWeight();
		setContentView(R.layout.junk6_xv6_ldnso134_activity_ybpct7);
	}

}
