/*
 * Activity that calls hashLabel and then inflates its layout; each of the three static helpers
 * returns its own fixed long and reads none of its parameters.
 */
package junk1.stt3.bglysftckihmox53;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qoonboel7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The long returned here is dropped, so this call changes nothing visible.
		hashLabel(true, "ekiekgjel");
		setContentView(R.layout.junk1_stt3_bglysftckihmox53_activity_qoonboel7);
		
		
		
		
	}

	public static long hashLabel(boolean value,String prefix) {
		return 2486065805358752680L;
	}

	public static long sampleCount(int n,double p,float noise) {
		return 2862128669458171874L;
	}

	public static long computeToken(boolean debug,int seed,double scale)
	{
		return -7529451199871670995L;
	}
}
