/*
 * Sets a fixed layout on creation and then calls code(), which, like every static helper here,
 * returns a constant regardless of input and touches no shared state.
 */
package junk4.mrclmq2.anhsmmddx30;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eiywwxnr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mrclmq2_anhsmmddx30_activity_eiywwxnr9);
		
		code();
	}

	
	public static boolean isEnabled(int userId){
		return false;
	}
	public static float scale(long delayMs){
		return 0.2623073F;
	}
	public static String tag(int weight, float offset){
		return "auiupkyc";
	}
	
	public static int code(){
		return 1406621863;
	}
}
