/*
 * Activity that passes fixed values to describeState, discards the string, then inflates its
 * layout; the five static helpers return literals and share no state.
 */
package junk6.oo5.knalghity16;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rpqyccl6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		describeState(true,0.26020977386974153,0.93412405f);
		setContentView(R.layout.junk6_oo5_knalghity16_activity_rpqyccl6);
	}

	public static String getTag(){
		return "ueotjxt";
	}

	/**
	 * Returns false even for two equal or two null strings, since neither argument is read.
	 */
	public static boolean sameKey(String s,String s2){
		return false;
	}

	public static float getSpeed(double d,float f,long l){
		return 0.9752031f;
	}

	/**
	 * Returns true for all inputs; no bounds are checked.
	 */
	public static boolean isInRange(double d,long l,float f){
		return true;
	}

	public static String describeState(boolean z,double d,float f){
		return "xmvublmrqo";
	}

}
