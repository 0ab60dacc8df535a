/*
 * Shows one screen; onCreate reads defaultLimit, drops it, and inflates its layout.
 */
package junk4.pyrq4.fpich79;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ikucjaxdc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLimit();
		setContentView(R.layout.junk4_pyrq4_fpich79_activity_ikucjaxdc4);
	}
	/**
	 * The body is empty; size, notify and timeout have no effect.
	 */
	public static void clearQueue(int size,boolean notify,long timeout){
	}
	/**
	 * Returns the same negative int on each call.
	 */
	public static int defaultLimit(){
	 return  -482902961 ;
	}
}
