/*
 * Inflates one fixed layout and then calls stampFor, dropping the long it returns. stampFor
 * ignores all four arguments, isSynced always returns false, and no state is shared.
 */
package junk8.omwv4.opsxy106;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * JUST FILLER.
 */
public class Qhjhgmd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_omwv4_opsxy106_activity_qhjhgmd12);
		stampFor(0.5428959732634908d, -8103347894140716977l, "jgnqpjdk", true);
	}

	

	public static long stampFor(double s, long id, String s1, boolean b) {
		return -4622057993996415131L;
	}

	public static boolean isSynced() {
		return false;
	}
}
