/*
 * Activity whose onCreate calls the empty applyOffset with fixed arguments and then inflates its
 * layout; each other static helper returns a literal and reads none of its arguments.
 */
package junk6.oo5.knalghity16;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dhgrp5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, as Android requires; it changes nothing, so its place
		// relative to setContentView does not matter.
		applyOffset(0.478108f,-5689229373303839673l,778490537);
		setContentView(R.layout.junk6_oo5_knalghity16_activity_dhgrp5);
	}

	public static double getScaleFactor(){
		return 0.2943939586557196;
	}

	public static int computeCount(double d,boolean z,int i,boolean z2){
		return 565474915;
	}

	public static String buildTag(String s,long l,int i){
		return "etp";
	}

	public static void applyOffset(float f1,long l,int i){
	}

}
