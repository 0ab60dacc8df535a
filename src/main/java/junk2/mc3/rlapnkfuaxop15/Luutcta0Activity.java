/*
 * Displays one layout after calling computeLimit and ignoring its result. isBlocked returns false
 * for any text, null included.
 */
package junk2.mc3.rlapnkfuaxop15;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Luutcta0Activity extends Activity {

	public static int computeLimit(){
		return -838180923;
	}

	public static boolean isBlocked(String text){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit();
		setContentView(R.layout.junk2_mc3_rlapnkfuaxop15_activity_luutcta0);
	}

}
