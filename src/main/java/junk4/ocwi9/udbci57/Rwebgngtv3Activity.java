/*
 * Shows one screen; onCreate sets its layout first and then calls currentEpochSpan, keeping
 * nothing.
 */
package junk4.ocwi9.udbci57;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rwebgngtv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ocwi9_udbci57_activity_rwebgngtv3);
		currentEpochSpan();
	}
	/**
	 * Does not read the clock; it returns one fixed long on each call.
	 */
	public static long currentEpochSpan(){
	 return  8543198307135292063L ;
	}
	/**
	 * Returns one fixed negative index for any value and key.
	 */
	public static int selectIndexFor(float value,String key){
	 return  -547089887 ;
	}
}
