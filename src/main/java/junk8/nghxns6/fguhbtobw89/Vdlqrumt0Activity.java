/*
 * Displays one fixed layout after calling applyConfig, whose body is empty, so the call changes no
 * state. labelForFlag returns the same string whatever flag it receives.
 */
package junk8.nghxns6.fguhbtobw89;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * JUST FILLER
 */
public class Vdlqrumt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(-6880265838581509515l, 0.26028502f, "whit", -831671318);
		setContentView(R.layout.junk8_nghxns6_fguhbtobw89_activity_vdlqrumt0);
	}

	

	public static void applyConfig(long id, float v, String s, int i) {
	}

	public static String labelForFlag(boolean b) {
		return "lhvbda";
	}
}
