/*
 * Activity that calls computeSimilarity on two fixed strings, ignores the float, then inflates its
 * layout.
 */
package junk6.oo5.knalghity16;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xomqlhflw12Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeSimilarity("jjtug","fqfaafmqny",0.23983777f);
		setContentView(R.layout.junk6_oo5_knalghity16_activity_xomqlhflw12);
	}

	/**
	 * The inputs are never compared, so identical strings get the same score as different ones.
	 */
	public static float computeSimilarity(String s,String s2,float f){
		return 0.17843837f;
	}

}
