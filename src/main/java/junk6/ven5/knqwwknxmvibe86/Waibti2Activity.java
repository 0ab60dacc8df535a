/*
 * Describes a state through a static helper and then sets the layout; three of its helpers are
 * void with empty bodies, and the other two return literals.
 */
package junk6.ven5.knqwwknxmvibe86;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Waibti2Activity extends Activity {

	/**
	 * The body is empty, so nothing is shown or stored, whatever strings are given.
	 */
	public static void notifyUser(String first, String second) {}
	public static void recordValue(String first, float second) {}
	public static void applyGain(boolean first, float second) {}
	public static long makeSeed(boolean first, int second, float third, float fourth) {return 8523761883989550942L;}
	/**
	 * Returns the same string for any int and boolean, so the state text never varies.
	 */
	public static String describeState(int first, boolean second) {return "wuliokwdti";}

	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
				String s1 = describeState(2012961104, true);
		setContentView(R.layout.junk6_ven5_knqwwknxmvibe86_activity_waibti2);
	}

}
