/*
 * Creates an activity that shows one fixed layout; the two string helpers return fixed text and
 * never read their parameters.
 */
package junk6.ppvrs2.pduqkcilf97;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ppovny3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The text that buildLabel returns is discarded, so the layout is unaffected.
		buildLabel(0.16682738F, "tbuxfiqyyn", "dlin", false);
		setContentView(R.layout.junk6_ppvrs2_pduqkcilf97_activity_ppovny3);
	}

	public static String formatCode(float level, long stamp, float limit) {
		return "vua";
	}

	public static String buildLabel(float level, String title, String tag, boolean flag) {
		return "dat";
	}

}
