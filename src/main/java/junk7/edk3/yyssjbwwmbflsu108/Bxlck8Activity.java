/*
 * Shows one screen: onCreate only runs the base setup and inflates the layout. The four static
 * helpers each return a constant whatever they are passed and share no state.
 */
package junk7.edk3.yyssjbwwmbflsu108;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bxlck8Activity extends Activity {

	public static float getWeight(boolean locale) {
		return 0.82944983F;
	}

	public static double getRate(double taskId, float latitude, boolean time, int localeId) {
		return 0.03584962337483677;
	}

	public static String makeTag(boolean minor, float deltaTime) {
		return "vpqtsj";
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk7_edk3_yyssjbwwmbflsu108_activity_bxlck8);
	}
}
