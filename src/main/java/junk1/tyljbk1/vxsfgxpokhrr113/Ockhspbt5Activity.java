/*
 * Displays one layout-backed screen after calling computeStamp, which, like the other static
 * helpers, yields a constant that does not depend on input.
 */
package junk1.tyljbk1.vxsfgxpokhrr113;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ockhspbt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp();
		setContentView(R.layout.junk1_tyljbk1_vxsfgxpokhrr113_activity_ockhspbt5);
	}

	public static long computeStamp()	{
		return -1147078237948685526L;
	}


	/**
	 * Empty body: the four arguments are accepted and ignored.
	 */
	public static void applyFlags(boolean c, int l, int e, int u)	{

	}


	public static java.lang.String buildLabel(java.lang.String c, java.lang.String x)	{
		return "hodvhss";
	}


}
