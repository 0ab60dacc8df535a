/*
 * Screen that calls one static helper in onCreate and then shows its layout; every static method
 * here returns a fixed constant or does nothing, whatever arguments it gets.
 */
package junk0.gwdk9.chjdcbdvjoytx4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Btkog14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call returns false for any input.
		isSyncEnabled(-7773747, 6496651530500099369L, -1319443295);
		setContentView(R.layout.junk0_gwdk9_chjdcbdvjoytx4_activity_btkog14);
		
	}

	public static float getScaleFactor() {
		return 0.098217726f;
	}

	public static boolean isSyncEnabled(int count, long delayMs, int retry) {
		return false;
	}

	public static void refresh(boolean force) {
	}

	public static boolean hasPendingUpdate() {
		return false;
	}

	public static int computeRetryCount(boolean force, long delayMs, int maxRetries) {
		return -1371539848;
	}
}
