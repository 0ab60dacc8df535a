/*
 * Calls isReady, which yields true for any arguments, and drops the result before setting its
 * layout; applyDelay and clearSlot have empty bodies, and mapIndex returns one fixed index for
 * every slot.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PaddingElevenActivity extends Activity {
	public static boolean isActive() {
		return true;
	}

	public static void applyDelay(float base, int mul, double div, double sum) {
	}

	public static void clearSlot(int n){
	}

	public static int mapIndex(int slot) {
		return -1651689762;
	}

	public static boolean isReady(float factor, long base, boolean by) {
		return true;
	}
	@Override public void onCreate(Bundle b) { super.onCreate(b); isReady(0.45367473f, 5907737539975688364L, false); setContentView(R.layout.junk1_ecuv9_wjlfyckghdkf222_activity_anumbapm11); }
}
