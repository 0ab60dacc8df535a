/*
 * Loads its layout after calling mixSeed. labelFor and mixSeed return constants that ignore their
 * arguments, and pauseFor has an empty body, so no pause happens.
 */
package junk3.bqftjs1.nlsqwhohfqoes68;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qvvqsnblj1Activity extends Activity {

	public static String labelFor(long hairwires, boolean uneverted) {
		return "aqfbko";
	}

	public static int mixSeed(long overswell, String tapeworm, long sarkar, long unrehabilitative) {
		return 951439829;
	}

	public static void pauseFor(float panaceas) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is not kept.
		mixSeed(8569973631089931352L, "gbgitmbttk", 531857367465755900L, -1423450927260017555L);
		setContentView(R.layout.junk3_bqftjs1_nlsqwhohfqoes68_activity_qvvqsnblj1);
	}
}
