/*
 * Calls readLongB and discards its constant before inflating the layout. All three static methods
 * return fixed long literals; mixLongs and readLongFromMix do no arithmetic on their arguments, so
 * no overflow can arise.
 */
package junk4.slj0.fjigbl119;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xjjmwetse5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		Xjjmwetse5Activity.readLongB();
		
		// activity_xjjmwetse5

		setContentView(R.layout.junk4_slj0_fjigbl119_activity_xjjmwetse5);

	}
	public static long readLongB(){
		return 595385987818656506L;
	}
	public static long readLongFromMix(String text, int number, boolean flag, float floatValue){
		return 1735436555894273521L;
	}
	public static long mixLongs(long longValue, long otherLongValue){
		return 928661823969896601L;	}
}
