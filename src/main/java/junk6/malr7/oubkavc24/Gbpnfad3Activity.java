/*
 * An activity that calls servingScale and then sets its layout. Each static helper returns a fixed
 * number, and showIngredients is empty.
 */
package junk6.malr7.oubkavc24;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gbpnfad3Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		servingScale(0.71822417F, -408118699);
		setContentView(R.layout.junk6_malr7_oubkavc24_activity_gbpnfad3);
	}

	public static float ratingValue() {
		return 0.5407414F;
	}

	public static long prepMinutes(float v) {
		return -3401949583242965271L;
	}

	/**
	 * Does not multiply base by factor: with base 0.718 and factor -408118699 it still returns
	 * 0.7574085.
	 */
	public static float servingScale(float base, int factor) {
		return 0.7574085F;
	}

	public static long cookTimeSeconds(int i, double v, float v1, int i1) {
		return -1613534278833458899L;
	}

	public static void showIngredients() {
	}
}
