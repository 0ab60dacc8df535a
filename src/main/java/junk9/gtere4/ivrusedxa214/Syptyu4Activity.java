/*
 * Calls computeRate before inflating a fixed layout. computeRate, readTag and computeTotal each
 * return a constant whatever their arguments are.
 */
package junk9.gtere4.ivrusedxa214;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Syptyu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeRate(59174010, "oeqxo", -1000827488);  
		setContentView(R.layout.junk9_gtere4_ivrusedxa214_activity_syptyu4);
	}

	/**
	 * mu and rho are never combined, so no integer overflow can occur whatever their values.
	 */
	public static double computeRate(int mu, String code, int rho) {
		return 0.9374035307166401;
	}

	public static String readTag() {
		return "ghcxk";
	}

	public static int computeTotal(float h, long lambda, int seed, String eta) {
		return 246918976;
	}
}
