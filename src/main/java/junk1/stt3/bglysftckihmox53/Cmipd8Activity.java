/*
 * Activity that inflates its layout in onCreate after calling adjustLevel, whose result is
 * dropped.
 */
package junk1.stt3.bglysftckihmox53;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cmipd8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        adjustLevel(0.5466097f, 1925856360, -1814868103);
		setContentView(R.layout.junk1_stt3_bglysftckihmox53_activity_cmipd8);
		
		
		
		
	}

	/**
	 * Returns 0.90120924f for any x, y and z.
	 */
	public static float adjustLevel(float x,int y,int z) {
		return 0.90120924f;
	}
}
