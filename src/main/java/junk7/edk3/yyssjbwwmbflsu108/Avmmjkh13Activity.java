/*
 * Shows one screen: onCreate runs the base setup, calls applySettings with fixed arguments, then
 * inflates this activity's layout. The other static helpers each return a constant whatever their
 * arguments, hold no state and may be called in any order.
 */
package junk7.edk3.yyssjbwwmbflsu108;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Avmmjkh13Activity extends Activity {

	public static void applySettings(String optionSchemaID, long taskId, int major, long taskRevision) {
		return;
	}

	public static long getTimeout(int orderId, int seqNo, float timeout, float deltaTime) {
		return -990988413263043584L;
	}

	public static long getOffset(int major, float minor) {
		return 1882668902620960255L;
	}

	public static String getLabel(String optionSchemaID, String comment, boolean major, double minor) {
		return "aaprbt";
	}

	public static boolean checkFlag(String revision, String optionSchemaID, String minor, long taskRevision) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applySettings returns at once, so running it before setContentView has no visible
		// effect.
		applySettings("oqy", -3690119049825144277L, 1976155266, -7510480832144003463L);
			setContentView(R.layout.junk7_edk3_yyssjbwwmbflsu108_activity_avmmjkh13);
	}
}
