/*
 * An activity that shows its fixed layout and then calls verifyKey, throwing the result away. The
 * static helpers ignore their arguments and either return constants or do nothing.
 */
package junk8.lgcl4.suyvqj2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xpqptuxt8Activity extends Activity {

	public static long getToken() {
		return -2825551825086138258L;
	}

	public static void logMessage(String message, int level) {
	}

	/**
	 * Returns true for every key, version, strict flag and salt.
	 */
	public static boolean verifyKey(long key, int version, boolean strict, long salt) {
		return true;
	}

	public static void drawFrame(double x, int frame, double y, float scale) {
	}

	public static void updateHeight(double height) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_lgcl4_suyvqj2_activity_xpqptuxt8);

		Xpqptuxt8Activity.verifyKey(-4669076330682084926L, 993162116, false, -2593091485167509678L);
	}

}
