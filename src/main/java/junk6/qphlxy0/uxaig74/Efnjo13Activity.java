/*
 * Activity that calls the empty applyLabel with a fixed int and string, then inflates its layout;
 * the two getters return literals.
 */
package junk6.qphlxy0.uxaig74;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Efnjo13Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyLabel(-326402025,"okttfvhgk");
		setContentView(R.layout.junk6_qphlxy0_uxaig74_activity_efnjo13);
	}

	/**
	 * Returns one double for any i and s.
	 */
	public static double getBlendRatio(int i,String s){
		return 0.54603056213977;
	}

	/**
	 * Returns one negative long for any i and f.
	 */
	public static long getBaseOffset(int i,float f){
		return -6350297740350239099l;
	}

	public static void applyLabel(int i,String s){
	}

}
