/*
 * Calls rateFor with a constant country string, then sets a fixed layout; rateFor and colorCode
 * each return a literal regardless of their arguments.
 */
package junk4.mrclmq2.anhsmmddx30;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wwmft6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor("ywyiy");
		setContentView(R.layout.junk4_mrclmq2_anhsmmddx30_activity_wwmft6);
	}

	
	public static int colorCode(boolean warm, float multiplier, boolean bright, String label){
		return -1152603913;
	}
	
	public static double rateFor(String country){
		return 0.9314131408795251;
	}
}
