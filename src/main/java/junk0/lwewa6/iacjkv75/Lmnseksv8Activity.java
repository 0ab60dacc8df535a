/*
 * Activity that only inflates its layout on creation. Its two static helpers return constants and
 * are not called from onCreate.
 */
package junk0.lwewa6.iacjkv75;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lmnseksv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_lwewa6_iacjkv75_activity_lmnseksv8);
	}

	/**
	 * Every tick hashes to the same int.
	 */
	public static int hashTick(long tick){
		return 600537305;
	}

	public static double getVersionRatio(){
		return 0.1565490861996658;
	}

}
