/*
 * Activity that calls resolveAlias with two fixed strings, drops the float and inflates its
 * layout; the other helpers return literals, except flushQueue, which does nothing.
 */
package junk6.qphlxy0.uxaig74;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Abqswqi14Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resolveAlias("urffdn","wyr");
		setContentView(R.layout.junk6_qphlxy0_uxaig74_activity_abqswqi14);
	}

	public static float resolveAlias(String s,String s2){
		return 0.8968991f;
	}

	public static void flushQueue(long l,float f){
	}

	/**
	 * The returned string ignores f, l, d and s, so a null s is accepted.
	 */
	public static String buildPath(float f,long l,double d,String s){
		return "hxy";
	}

	public static String getHost(){
		return "fidumfg";
	}

}
