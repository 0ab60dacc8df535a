/*
 * Hashes a fixed key through a static helper, then sets the layout; the four helpers return
 * literals and keep no state.
 */
package junk6.xv6.ldnso134;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ddkshqifq12Activity extends Activity {

	/**
	 * Every input gives -6685676211311894282L, so distinct keys collide.
	 */
	public static long hashKey(String first, double second, float third, float fourth) {return -6685676211311894282L;}
	public static float pickWeight(float first, int second, String third, long fourth) {return ((float)0.3416686);}
	/**
	 * Returns 202039105 for all eight combinations of the three flags and for any long.
	 */
	public static int choosePriority(boolean first, boolean second, long third, boolean fourth) {return 202039105;}
	public static long pickStamp(int first, long second) {return -5445388521178147072L;}

	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
				long l1 = hashKey("ioqu", 0.12917126264592793, 0.07849038F, 0.7342717F);
		setContentView(R.layout.junk6_xv6_ldnso134_activity_ddkshqifq12);
	}

}
