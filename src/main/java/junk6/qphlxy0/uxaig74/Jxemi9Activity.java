/*
 * Activity that inflates its layout and then calls buildSignature with fixed arguments, discarding
 * the string; each helper returns one literal.
 */
package junk6.qphlxy0.uxaig74;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jxemi9Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qphlxy0_uxaig74_activity_jxemi9);
		buildSignature("vnxr",-1585556512935759117l,true,0.6106183526036794);
	}

	/**
	 * Returns true for every string and double, null s included.
	 */
	public static boolean isAllowed(String s,double d){
		return true;
	}

	public static String buildSignature(String s,long l,boolean z,double d){
		return "alexqahsqo";
	}

	public static int getVersionCode(){
		return 1565206778;
	}

	/**
	 * Returns the same long on every call, so successive calls never yield new values.
	 */
	public static long deriveNonce(long l,boolean z,float f){
		return 3342158108103178535l;
	}

}
