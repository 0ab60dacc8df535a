/*
 * Calls shouldRetry, which always returns true, then sets a fixed layout; isAllowed always returns
 * false, whatever age or user it is given.
 */
package junk4.mrclmq2.anhsmmddx30;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ltawbi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry();
		setContentView(R.layout.junk4_mrclmq2_anhsmmddx30_activity_ltawbi13);
	}

	
	public static boolean isAllowed(String user, boolean adult, int age){
		return false;
	}
	
	public static boolean shouldRetry(){
		return true;
	}
}
