package junk6.kmbv3.hhuebmakppyrq80;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tpeivi13Activity extends Activity {

	/**
	 * Invoked when the activity is initially created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ce = Tpeivi13Activity.computeEnergy(-2308286572737029651L, 417509640, -802566631, true);
		setContentView(R.layout.junk6_kmbv3_hhuebmakppyrq80_activity_tpeivi13);
	}

	public static double computeEnergy(long longValue, int firstInt, int secondInt, boolean flag) {
		double result = 0.52304986425035;
		return result;
	}

	/**
	 * Gives the same long on every call, so successive calls do not advance any sequence.
	 */
	public static long nextSequence(boolean flag, String text) {
		long result = -5611205952086767014L;
		return result;
	}


 }
