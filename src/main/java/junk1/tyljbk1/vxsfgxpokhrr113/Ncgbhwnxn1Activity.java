/*
 * Displays one layout-backed screen. onCreate calls buildMessage before inflating the layout, and
 * each static helper returns a fixed value without reading its arguments.
 */
package junk1.tyljbk1.vxsfgxpokhrr113;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ncgbhwnxn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage("hpwfa");
		setContentView(R.layout.junk1_tyljbk1_vxsfgxpokhrr113_activity_ncgbhwnxn1);
	}

	public static int computePriority()	{
		return -1990072288;
	}


	public static double computeRatio()	{
		return 0.9794181864069287;
	}


	public static java.lang.String buildName(long k, int u, int p)	{
		return "vdhqk";
	}


	public static long computeDelay(int i)	{
		return -6150170870406568807L;
	}


	/**
	 * Returns the same literal string for any input, including null, since h is never read.
	 */
	public static java.lang.String buildMessage(java.lang.String h)	{
		return "eoqhl";
	}


}
