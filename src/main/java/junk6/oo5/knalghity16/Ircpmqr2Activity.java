/*
 * Activity that passes fixed arguments to validateToken, discards the result and inflates its
 * layout; no helper reads its parameters or any field.
 */
package junk6.oo5.knalghity16;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ircpmqr2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		validateToken("ahtp",0.73583347f,3182422745039917125l,false);
		setContentView(R.layout.junk6_oo5_knalghity16_activity_ircpmqr2);
	}

	/**
	 * isReady always reports false, while validateToken and checkFlags always report true,
	 * whatever their arguments.
	 */
	public static boolean isReady(){
		return false;
	}

	public static boolean checkFlags(int i,int i2,boolean z,double d){
		return true;
	}

	public static boolean validateToken(String s,float f,long l,boolean z){
		return true;
	}

}
