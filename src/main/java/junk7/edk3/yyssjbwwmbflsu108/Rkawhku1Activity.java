/*
 * Shows one screen whose onCreate only runs the base setup and inflates the layout. The five
 * static helpers each return a fixed int, boolean, string or long, ignore their arguments and
 * share no state, so callers may use them in any order.
 */
package junk7.edk3.yyssjbwwmbflsu108;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rkawhku1Activity extends Activity {

	public static int getIndex(float major) {
		return 681754159;
	}

	public static int countItems(String label, long major, long taskId) {
		return 1639828399;
	}

	public static boolean isMatch(long taskRevision, double label, boolean revision, String minor) {
		return false;
	}

	public static String formatLabel(float deltaTime, float timeout, long major, long taskId) {
		return "qbufb";
	}

	public static long getTimestamp(long optionSchemaID) {
		return 7206197623375048749L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk7_edk3_yyssjbwwmbflsu108_activity_rkawhku1);
	}
}
