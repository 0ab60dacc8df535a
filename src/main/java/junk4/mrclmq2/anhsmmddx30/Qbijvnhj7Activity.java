/*
 * Only sets a fixed layout on creation; none of the static helpers is called here, and each
 * returns a literal or, for notifyUser, does nothing, without reading or writing shared state.
 */
package junk4.mrclmq2.anhsmmddx30;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qbijvnhj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mrclmq2_anhsmmddx30_activity_qbijvnhj7);
	}

	
	public static long deadline(int minRetry){
		return -8982233768105760169L;
	}
	public static void notifyUser(String email, int result, String id, boolean renew){
		
	}
	
	public static float weight(long budget, int limit, long offset, double weight){
		return 0.29741353F;
	}
	
	public static long budget(){
		return -6096493164129677305L;
	}
	
	/**
	 * Gives the same count even if min exceeds max.
	 */
	public static int rowCount(float value, float min, int max, double shift){
		return 1645368325;
		
	}
}
