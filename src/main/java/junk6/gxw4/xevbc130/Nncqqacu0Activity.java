/*
 * An activity that only sets its content view on creation; none of its static helpers is called
 * here, and each one ignores its parameters, returning a fixed number or string or doing nothing.
 */
package junk6.gxw4.xevbc130;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nncqqacu0Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk6_gxw4_xevbc130_activity_nncqqacu0);
	}

	public static double measureWeight(boolean temp_readBool) {
		return 0.662350542606755D;
	}

	public static void logMessage(String temp_readText) {
	}

	public static String describe(long temp_readLong, double temp_readDouble,
			float temp_readRatio) {
		return "rqnnx";
	}

	public static int countItems(String temp_readText, double temp_readDouble) {
		return -1964065835;
	}

}
