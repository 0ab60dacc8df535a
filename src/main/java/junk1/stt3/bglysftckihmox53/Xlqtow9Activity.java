/*
 * Activity that calls isAligned, which answers true for any pair of ints, and then shows its
 * layout; the boolean result is discarded.
 */
package junk1.stt3.bglysftckihmox53;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xlqtow9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isAligned(1689387394, 1231603117);
		setContentView(R.layout.junk1_stt3_bglysftckihmox53_activity_xlqtow9);
		
		
		
		
	}

	public static boolean isAligned(int value,int target) {
		return true;
	}
}
