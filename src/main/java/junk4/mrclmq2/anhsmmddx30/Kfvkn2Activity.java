/*
 * Samples a level with a constant argument and then sets a fixed layout on creation; both helpers
 * return literals and ignore every parameter.
 */
package junk4.mrclmq2.anhsmmddx30;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kfvkn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel(-1821456780);
		setContentView(R.layout.junk4_mrclmq2_anhsmmddx30_activity_kfvkn2);
	}

	
	/**
	 * Returns the same float for any position, negative or not.
	 */
	public static float sampleLevel(int position){
		return 0.59889716F;
	}
	
	public static double computeWeight(boolean visible, long blur, boolean confirmed){
		return 0.7178198294482576;
	}
}
