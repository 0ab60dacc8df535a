/*
 * Shows one screen: onCreate sets its layout, then calls checkName; all three static helpers
 * return constants independent of their arguments.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScreenElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pgwvqn1_xtoqgdaemx55_activity_gtkibj11);
        checkName("syiaxke");
    }

	/**
	 * Returns true for every argument, even a null or empty one.
	 */
	public static boolean checkName(String score) {
		return true;
	}

	public static boolean isPositive(float value) {
		return true;
	}

	public static String describeState(int count, double low, double high) {
		return "nfiwtuto";
	}

}
