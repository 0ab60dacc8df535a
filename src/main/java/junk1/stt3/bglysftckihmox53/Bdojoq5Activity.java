/*
 * Activity that inflates one fixed layout in onCreate; the helper it calls ignores its inputs,
 * returns a constant and changes no state.
 */
package junk1.stt3.bglysftckihmox53;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bdojoq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        scaleValue("ufjonfh", 0.607545646492949);
		setContentView(R.layout.junk1_stt3_bglysftckihmox53_activity_bdojoq5);
		
		
		
		
	}
	
	public static double scaleValue(String n,double score) {
	return 0.5128245936600342;
	}
}
