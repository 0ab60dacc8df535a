/*
 * Displays one layout; onCreate calls computeScore before inflating it and ignores the returned
 * double. Each of the four helpers returns a constant that stays the same for any arguments.
 */
package junk2.mc3.rlapnkfuaxop15;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ksqavpaje3Activity extends Activity {

	public static int computeOrder(double value, float ratio){
		return 1654986365;
	}

	public static double computeScore(String text, double value, boolean flag){
		return 0.08800820072828464;
	}

	/**
	 * The count argument is not read.
	 */
	public static float computeShift(int count){
		return 0.7499566f;
	}

	public static long computeExpiry(long amount, double value){
		return -174214859774832597L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("ihscjf", 0.34293280569357043, true);
		setContentView(R.layout.junk2_mc3_rlapnkfuaxop15_activity_ksqavpaje3);
	}

}
