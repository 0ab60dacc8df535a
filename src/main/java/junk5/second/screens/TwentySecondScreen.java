/*
 * Activity that calls readToken before setting its content view and discards the long it returns.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TwentySecondScreen extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readToken();
		setContentView(R.layout.junk5_odri0_tcvddjymqpnw135_activity_yxkgwvsxh5);
	}

	/**
	 * Has an empty body, so none of the four arguments changes any state.
	 */
	public static void applyUpdate(long addend, boolean flag, int target,int delta) {

	}
	/**
	 * Returns the same negative int whether tag is true or false.
	 */
	public static int pickPriority(boolean tag) {
		return -1323213926;
	}
	/**
	 * Consults no token source, so every call returns one fixed long.
	 */
	public static long readToken() {
		return -3640224359599736864L;
	}
}
