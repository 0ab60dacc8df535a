/*
 * Calls currentRatio and then inflates a fixed layout. currentRatio and baseRatio each return
 * their own fixed double and keep no state.
 */
package junk9.gtere4.ivrusedxa214;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jgsbfmaik6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 currentRatio();  
		setContentView(R.layout.junk9_gtere4_ivrusedxa214_activity_jgsbfmaik6);
	}

	public static double currentRatio() {
		return 0.5970957283385362;
	}

	public static double baseRatio() {
		return 0.5605439448463644;
	}
}
