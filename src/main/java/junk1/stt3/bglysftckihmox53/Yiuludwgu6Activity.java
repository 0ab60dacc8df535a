/*
 * Activity that inflates its layout first and then calls sampleGain, whose float result is
 * discarded.
 */
package junk1.stt3.bglysftckihmox53;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yiuludwgu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_stt3_bglysftckihmox53_activity_yiuludwgu6);

		sampleGain(false, true, false, 4645018458429358111L);
		
		
		
		
	}
	
	

	/**
	 * Returns 0.19950831f for any combination of flags and t.
	 */
	public static float sampleGain(boolean x,boolean y,boolean z,long t) {
		return 0.19950831f;
	}
}
