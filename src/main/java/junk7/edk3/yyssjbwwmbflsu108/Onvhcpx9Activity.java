/*
 * Shows one screen: onCreate calls reset, which returns at once, then inflates the layout.
 * checkBounds always answers true and isExpired always false, whatever the arguments, and no state
 * is shared.
 */
package junk7.edk3.yyssjbwwmbflsu108;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Onvhcpx9Activity extends Activity {

	public static boolean checkBounds(float timeout, boolean optionSchemaID, float latitude) {
		return true;
	}

	public static void reset() {
		return;
	}

	public static boolean isExpired(float timeout, long taskRevision, boolean optionSchemaID) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
			setContentView(R.layout.junk7_edk3_yyssjbwwmbflsu108_activity_onvhcpx9);
	}
}
