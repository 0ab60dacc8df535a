/*
 * Shows a single layout screen. Before inflating it, onCreate calls buildLabel and discards the
 * result. Each static helper ignores its parameters and returns a fixed constant, and the class
 * holds no fields.
 */
package junk2.gw8.pulgiiqe116;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xbnvvmns6Activity extends Activity {

	public static double computeRatio(boolean flag, double value, boolean otherFlag, String text){
		return 0.11631766317001369;
	}

	public static String buildLabel(long amount, long otherAmount, float ratio, double value){
		return "jpmpfsgjr";
	}

	public static long computeOffset(String text, int count, long amount){
		return -1120271450183535130L;
	}

	public static long computeSeed(boolean flag, boolean otherFlag, String text, long amount){
		return -4566608628506891073L;
	}

	public static double computeScale(){
		return 0.7614593386918337;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped, so this call does not change what is displayed.
		buildLabel(3202259516242261476L, 8515490058871014839L, 0.3337366f, 0.9671322928299454);
		setContentView(R.layout.junk2_gw8_pulgiiqe116_activity_xbnvvmns6);
	}

}
