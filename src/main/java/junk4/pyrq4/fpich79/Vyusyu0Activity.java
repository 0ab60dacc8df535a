/*
 * Shows one screen; onCreate calls packFlags with two longs, a count and a ratio, drops the int,
 * and sets its layout.
 */
package junk4.pyrq4.fpich79;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vyusyu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packFlags(4000874397284237373L,-7963495388112210004L,1717273680,0.40188837f);
		setContentView(R.layout.junk4_pyrq4_fpich79_activity_vyusyu0);
	}
	/**
	 * Nothing is packed: the same negative int comes back for every input.
	 */
	public static int packFlags(long first,long second,int count,float ratio){
	 return  -2142748511 ;
	}
	/**
	 * Returns one fixed gain whether enabled is true or false.
	 */
	public static float gainForMode(boolean enabled,float gain){
	 return  0.64669317f ;
	}
	/**
	 * The body is empty, so no gain is reset.
	 */
	public static void resetGain(){
	}
	/**
	 * Returns the same literal for every id and value.
	 */
	public static String formatTag(long id,float value){
	 return  "lukiklwloe" ;
	}
}
