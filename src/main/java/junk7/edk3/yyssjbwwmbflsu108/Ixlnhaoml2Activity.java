/*
 * Shows one screen; onCreate calls computeCount with fixed values and then sets the layout.
 * computeCount and getPrefix return constants no matter what they receive and hold no state.
 */
package junk7.edk3.yyssjbwwmbflsu108;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ixlnhaoml2Activity extends Activity {

	public static int computeCount(float optionSchemaID, double longitude, String label, float minimum) {
		return -1926437941;
	}

	public static String getPrefix(int id) {
		return "wwtyx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.78871673F, 0.35410473998262293, "ujgyjhhjg", 0.9161553F);
			setContentView(R.layout.junk7_edk3_yyssjbwwmbflsu108_activity_ixlnhaoml2);
	}
}
