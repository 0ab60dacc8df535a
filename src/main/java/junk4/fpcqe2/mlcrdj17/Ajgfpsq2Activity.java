/*
 * Only sets this activity's layout on creation, since onCreate calls none of the static helpers.
 * Each helper ignores its arguments: composeLabel is empty and the other four return fixed
 * literals, so formatLevel gives the same string for any int.
 */
package junk4.fpcqe2.mlcrdj17;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ajgfpsq2Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fpcqe2_mlcrdj17_activity_ajgfpsq2);
    }

	public static void composeLabel() {
	}

	public static float trackVolume(float value0, double value1, double value2) {
		return 0.8325572F;
	}

	public static String readName() {
		return "ckbwacerxo";
	}

	public static float registerLevel(boolean value0, int value1, boolean value2) {
		return 0.28136057F;
	}

	public static String formatLevel(int value) {
		return "cfgwib";
	}

}
