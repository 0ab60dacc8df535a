/*
 * Shows one screen: onCreate runs the base setup, calls getAmount with fixed arguments and
 * inflates the layout. Each static helper returns one constant number or string regardless of
 * input, so calls can come in any order.
 */
package junk7.edk3.yyssjbwwmbflsu108;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Edjvme0Activity extends Activity {

	public static float getMargin(float optionSchemaID, String longitude, int duration) {
		return 0.08005977F;
	}

	public static double getAmount(long taskRevision, boolean optionSchemaID) {
		return 0.7072701175165433;
	}

	public static String joinParts(long taskRevision, String latitude, String revision) {
		return "iktdomopoq";
	}

	public static String getSummary(double timeout, float deltaTime) {
		return "ibjlg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAmount(7830445645374440695L, true);
			setContentView(R.layout.junk7_edk3_yyssjbwwmbflsu108_activity_edjvme0);
	}
}
