/*
 * Inflates its layout on creation and then calls checkFlag, which returns true for any inputs. The
 * result is dropped, and the other static helpers each return a constant without using their
 * arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CheckFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wfr3_bmtienxyuroves27_activity_igikq6);
		checkFlag(0.068669975F, true, 0.8598521760367291);
	}

	public static int computeInt(long ratio) {
		return 1559597240;
	}

	public static float provideFloat() {
		return 0.14790213F;
	}

	/**
	 * Neither argument is read, so a null alpha causes no error.
	 */
	public static String provideText(double ratio, String alpha) {
		return "ungqxvw";
	}

	public static boolean checkFlag(float hotel, boolean india, double julietValue) {
		return true;
	}

	public static double computeDouble(double hotel) {
		return 0.1853030176670346;
	}
}
