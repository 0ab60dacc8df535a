/*
 * Shows one screen; onCreate passes a tag, timestamp, event and count to recordLabel, then
 * inflates the layout. The other two static methods return fixed values and are not called here.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LabelRecordActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordLabel("ugpaao", 620366231965137115L, "eakxsderq", 2065156341);
		setContentView(R.layout.junk3_afmq1_sxkxaydbnxx98_activity_tmwawxnq3);
	}

	@SuppressWarnings("unused")
	public static void recordLabel(String tag, long timestamp, String event, int retries) {
	}

	@SuppressWarnings("unused")
	public static float qualityScore(long timestamp, double scale, String event, int retries) {
		return 0.6655166F;
	}

	@SuppressWarnings("unused")
	public static boolean hasOverflow(int retries, int columns, boolean enabled) {
		return false;
	}
}
