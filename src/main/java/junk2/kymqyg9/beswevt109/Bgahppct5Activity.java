/*
 * Displays one layout; onCreate calls isReady, which always returns false, and ignores that result
 * before calling setContentView.
 */
package junk2.kymqyg9.beswevt109;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bgahppct5Activity extends Activity {

	public static boolean isReady(){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_kymqyg9_beswevt109_activity_bgahppct5);
	}

}
