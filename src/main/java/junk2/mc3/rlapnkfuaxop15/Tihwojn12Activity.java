/*
 * Displays one layout after calling pushEntry, whose body is empty, so nothing is stored. The
 * other two helpers return constants that do not depend on their inputs.
 */
package junk2.mc3.rlapnkfuaxop15;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tihwojn12Activity extends Activity {

	public static void pushEntry(int count, String text){
	}

	public static double computeMeter(boolean flag, double value, long amount, boolean otherFlag){
		return 0.9688365602135945;
	}

	public static int computeRank(){
		return 224318361;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushEntry(-414190056, "tksnupm");
		setContentView(R.layout.junk2_mc3_rlapnkfuaxop15_activity_tihwojn12);
	}

}
