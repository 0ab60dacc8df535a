/*
 * Android screen that fetches fixed text from titleText and then inflates its layout.
 */
package junk5.bia7.pnnelcu59;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qjglsqwk5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk5_bia7_pnnelcu59_activity_qjglsqwk5);
	}

	/**
	 * Takes no input, so each call returns the same string.
	 */
	public static String titleText()
	{
		return "lvajbwtj";
	}

}
