/*
 * Activity that, on creation, asks findRank for a fixed key and count, drops the result, then
 * inflates its layout.
 */
package junk0.lwewa6.iacjkv75;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ejdec14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		findRank("fgrdudxiq", 661291421);

		setContentView(R.layout.junk0_lwewa6_iacjkv75_activity_ejdec14);
	}

	/**
	 * The rank is the same long for any key, including null.
	 */
	public static long findRank(String key, int count){
		return -8806999740528289482l;
	}

}
