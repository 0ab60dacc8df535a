/*
 * Activity that calls the empty setEnabled with a fixed string and false, then inflates its
 * layout.
 */
package junk6.qphlxy0.uxaig74;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gkdmppc17Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setEnabled("vhnnmtsqb",false);
		setContentView(R.layout.junk6_qphlxy0_uxaig74_activity_gkdmppc17);
	}

	/**
	 * Returns the same negative int for every input.
	 */
	public static int getStepCount(float f,double d,long l,boolean z){
		return -1592833974;
	}

	public static void setEnabled(String s,boolean z){
	}

	/**
	 * Returns false for any s and l, null s included.
	 */
	public static boolean hasPrefix(String s,long l){
		return false;
	}

}
