/*
 * Shows one screen; onCreate calls getOpacity with a fixed label and value before setting the
 * layout. getOpacity and getMultiplier each return one float constant whatever their arguments.
 */
package junk7.essgal4.dwepqx21;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qaaax6Activity extends Activity {

	public static float getMultiplier(double optionSchemaID, float minor) {
		return 0.9597819F;
	}

	public static float getOpacity(String label, double value) {
		return 0.41629004F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity("mgkolersx", 0.9214197821823052);
			setContentView(R.layout.junk7_essgal4_dwepqx21_activity_qaaax6);
	}
}
