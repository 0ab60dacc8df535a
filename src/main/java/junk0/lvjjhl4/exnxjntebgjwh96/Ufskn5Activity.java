/*
 * Activity that, on creation, calls countResults and discards its result before inflating its
 * layout. Every static helper here returns a constant and ignores any input.
 */
package junk0.lvjjhl4.exnxjntebgjwh96;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ufskn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countResults();

		setContentView(R.layout.junk0_lvjjhl4_exnxjntebgjwh96_activity_ufskn5);
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int countResults(){
		return -933587920;
	}

	public static long durationOf(double seconds){
		return -3102172190981494996l;
	}

	/**
	 * The same float comes back whatever left and right are, even when right is below left.
	 */
	public static float measureWidth(int left, int right){
		return 0.5201903f;
	}

}
