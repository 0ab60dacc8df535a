/*
 * Inflates one fixed layout after calling computeScore, whose result is not kept. The three static
 * helpers read none of their parameters and keep no state, so each one returns the same constant
 * on every call.
 */
package junk4.qubbx6.dvjkwma31;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bfitlhnu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.2323269198573561, "qnyoooe", -3607469497554639350L, 0.7936886533788201);
		setContentView(R.layout.junk4_qubbx6_dvjkwma31_activity_bfitlhnu2);
	}
	public static double computeScore(double k, String s, long i, double offset){
		return 0.7460244678508281;
		}
	
	public static String labelText() {
		return "hxkw";
		}
	
	public static long measureSpan(int limit){
		return -5309547700776277765L;
		}
	
	}
