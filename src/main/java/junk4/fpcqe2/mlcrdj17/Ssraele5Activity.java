/*
 * Calls extractValue with fixed arguments during onCreate and ignores its string before setting
 * the layout. All four static helpers return one literal apiece without reading their parameters,
 * so encodeSpeed and extractValue accept null strings.
 */
package junk4.fpcqe2.mlcrdj17;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ssraele5Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extractValue(-722910113, "pfapdi", true);
        setContentView(R.layout.junk4_fpcqe2_mlcrdj17_activity_ssraele5);
    }

	public static boolean runDelay(long value0, long value1, boolean value2) {
		return true;
	}

	public static String trackLevel(boolean value) {
		return "evnxfc";
	}

	public static String extractValue(int value0, String value1, boolean value2) {
		return "eiccp";
	}

	public static String encodeSpeed(float value0, String value1) {
		return "npou";
	}

}
