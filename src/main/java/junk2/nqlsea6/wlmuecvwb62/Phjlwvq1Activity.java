/*
 * Shows one layout. onCreate calls buildTag, which returns the same string whether ignoreCase is
 * true or false. The other helpers keep no state either: computeBias and generateId return fixed
 * numbers, buildMessage returns a fixed string, and recordMetric has an empty body, so nothing is
 * recorded.
 */
package junk2.nqlsea6.wlmuecvwb62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Phjlwvq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(false);
		setContentView(R.layout.junk2_nqlsea6_wlmuecvwb62_activity_phjlwvq1);
	}
	public static float computeBias(double timeHhmmss, float timestamp_1, String timestamp_2, int limit) {
		return 0.9053042f;
	}
	public static void recordMetric(double val, long offset, boolean strict, String val2) {
	}
	public static String buildTag(boolean ignoreCase) {
		return "tnme";
	}
	public static long generateId(int page, long lastTime, double minInquiryTime) {
	return -5287789506951818404L;
	}
	public static String buildMessage(boolean enabled, float currencyCodeId, double roomId, String List) {
		return "agvdwb";
	}
}
