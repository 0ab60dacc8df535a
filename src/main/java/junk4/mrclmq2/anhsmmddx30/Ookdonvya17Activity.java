/*
 * Sets a fixed layout on creation and only then calls nextId; nextId, baseId and scoreOf each
 * return a constant, so the legacy flag, seed or label never affects the outcome.
 */
package junk4.mrclmq2.anhsmmddx30;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ookdonvya17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mrclmq2_anhsmmddx30_activity_ookdonvya17);
		
		nextId(true,-1129061149096211215L);
	}

	
	public static long nextId(boolean legacy, long position){
		return -7149770576066406783L;
	}
	
	public static long baseId(int seed, String region){
		return 2746579290931169794L;
	}
	
	public static float scoreOf(double multiplier, boolean premium, String label, boolean visible){
		return 0.7828382F;
	}
}
