/*
 * Calls ratio() before setting a fixed layout on creation; refresh and update have empty bodies
 * and the rest return literals, so no call depends on its arguments or on earlier calls.
 */
package junk4.mrclmq2.anhsmmddx30;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fugkwqp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio();
		setContentView(R.layout.junk4_mrclmq2_anhsmmddx30_activity_fugkwqp15);
	}

	
	public static boolean isLocked(long position){
		return false;
	}
	public static void refresh(float multiplier, String label){
	}
	public static void update(boolean age, int position, double multiplier){
	}
	
	public static float ratio(){
		return 0.74860144F;
	}
	
}
