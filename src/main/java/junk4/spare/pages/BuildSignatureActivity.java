/*
 * Activity that sets a fixed layout, then calls buildSignature and discards the string; all three
 * helpers ignore their arguments.
 */
package junk4.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BuildSignatureActivity extends Activity {

	public static String buildSignature(long stamp, double value, long span) {
		return "lls";
	}
	public static String formatCode(float level, long stamp) {
		return "qkuvydgnqv";
	}
	/**
	 * Does not read text, so null or unparsable input returns the same duration.
	 */
	public static long parseDuration(String text) {
		return 7983179206890706211L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The buildSignature call after this line has no side effects, so its position relative to
		// the layout changes nothing.
		setContentView(R.layout.junk4_skytrc7_fhfyllylxxbs207_activity_cbxpb12);
		BuildSignatureActivity.buildSignature(-312787093693527324L, 0.13090169528630724, 8996846268830029964L);
	}
}
