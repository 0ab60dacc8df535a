/*
 * Opens one screen from its layout after a call to isOrdered, whose result is not used. The static
 * helpers share no state, and parseRate and keyStamp return the same value for any text, including
 * null.
 */
package junk3.xtn1.yiduxfiixxe49;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qdtpwupsd12Activity extends Activity {
	@Override
	public void onCreate(Bundle param_bundle) {
		super.onCreate(param_bundle);
		isOrdered(-6805355296549864220L, -41507152873760662L);
		setContentView(R.layout.junk3_xtn1_yiduxfiixxe49_activity_qdtpwupsd12);
	}
	public static String sectionTitle() {
		return "bpubm";
	}
	public static long keyStamp(String param_text) {
		return 727708720089401048L;
	}
	public static double parseRate(String param_text) {
		return 0.4557501628166658;
	}
	/**
	 * Returns true for any two longs, even when param_a is greater than param_b.
	 */
	public static boolean isOrdered(long param_a, long param_b) {
		return true;
	}
	public static long countSpan(int param_count, String param_label) {
		return 864043527560309278L;
	}
}
