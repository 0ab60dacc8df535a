/*
 * An activity that calls currentStamp, drops the constant it returns, and then sets its layout.
 * saveRecord has an empty body, and getRatio takes no input and returns a fixed double.
 */
package junk6.gxw4.xevbc130;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rxgapjt3Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		currentStamp();
		setContentView(R.layout.junk6_gxw4_xevbc130_activity_rxgapjt3);
	}

	public static void saveRecord(long temp_readLong, int temp_readInt,
			String temp_readText) {
	}

	public static double getRatio() {
		return 0.15786421187376598D;
	}

	public static long currentStamp() {
		return -4755922679846475240L;
	}

}
