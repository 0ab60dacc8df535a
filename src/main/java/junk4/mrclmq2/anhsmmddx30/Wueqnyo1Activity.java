/*
 * Calls isDone, which always returns false, before setting a fixed layout on creation; pause has
 * an empty body and the other helpers return literals, so no call depends on its inputs.
 */
package junk4.mrclmq2.anhsmmddx30;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wueqnyo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDone();
		setContentView(R.layout.junk4_mrclmq2_anhsmmddx30_activity_wueqnyo1);
	}

	
	public static void pause(boolean flag, float delayMs){
	}
	public static double weighAll(double weight, double offset, double decay, String label){
		return 0.9273997760426231;
	}
	
	public static int slotOf(long budget, float min){
		return -349578224;
	}
	
	public static boolean isDone(){
		return false;
	}
	
	public static int retryCount(long id){
		return 658556295;
	}
}
