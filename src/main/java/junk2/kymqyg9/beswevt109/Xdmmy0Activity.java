/*
 * Displays one layout; onCreate calls computeGain beforehand and ignores the float it returns.
 * computeStamp returns one constant for any ratio and counts.
 */
package junk2.kymqyg9.beswevt109;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xdmmy0Activity extends Activity {

	public static float computeGain(){
		return 0.9564534f;
	}

	public static long computeStamp(float ratio, int count, int otherCount, int thirdCount){
		return -4273187327784599370L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain();
		setContentView(R.layout.junk2_kymqyg9_beswevt109_activity_xdmmy0);
	}

}
