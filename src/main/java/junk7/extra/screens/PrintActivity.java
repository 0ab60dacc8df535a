/*
 * Loads one layout when created and calls isPrinted, which returns true for any text and time, a
 * null string included. The answer is not kept.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PrintActivity extends Activity {

	public static boolean isPrinted(String text, long time) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vn0_oydtmwggfuomdm63_activity_tivufxmgf7);

		isPrinted("wgufoip", -378336521800562823L);
	}

}
