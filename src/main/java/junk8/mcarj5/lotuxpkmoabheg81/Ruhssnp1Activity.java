/*
 * An activity that calls saveSetting, whose body is empty so nothing is stored, and then shows its
 * fixed layout. getSize returns a constant.
 */
package junk8.mcarj5.lotuxpkmoabheg81;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ruhssnp1Activity extends Activity {

	public static float getSize() {
		return 0.8095588f;
	}

	public static void saveSetting(boolean enabled, String key, int value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ruhssnp1Activity.saveSetting(true, "mmq", 97439725);

		setContentView(R.layout.junk8_mcarj5_lotuxpkmoabheg81_activity_ruhssnp1);
	}

}
