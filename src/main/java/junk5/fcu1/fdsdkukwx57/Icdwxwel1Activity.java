/*
 * Sets a fixed layout as the screen content and then calls readTimeout, discarding its int; every
 * static helper here returns a constant and reads none of its parameters.
 */
package junk5.fcu1.fdsdkukwx57;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Icdwxwel1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fcu1_fdsdkukwx57_activity_icdwxwel1);
		// Runs after the layout is set, yet moving it before setContentView would change nothing
		// visible, since it touches no fields.
		readTimeout(-5153126062067701839L);
	}
	public static double measureDelay(double delay,long offset) {
			return 0.6091914251117854;
	     	}
	public static int readTimeout(long window) {
			return -1805895018;
	     	}
	public static int computeLevel(String key,boolean active,double scale,double end) {
			return 1187002737;
	     	}
	public static double loadScore() {
			return 0.9440439233043078;
	     	}
	public static float scaleOffset(long window,String key,float factor,long offset) {
			return 0.44371486f;
	     	}
}
