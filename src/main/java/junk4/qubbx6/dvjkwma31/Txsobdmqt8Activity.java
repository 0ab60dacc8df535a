/*
 * Calls validateScore, then inflates the layout. No value is checked: isValid always returns true
 * and isBlocked always returns false. validateScore returns one constant float for any inputs.
 */
package junk4.qubbx6.dvjkwma31;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Txsobdmqt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateScore(0.9818527682775879, 0.9247862339931469, "uvru");
		setContentView(R.layout.junk4_qubbx6_dvjkwma31_activity_txsobdmqt8);
	}
	public static float validateScore(double x, double scale, String value){
		return 0.6598475F;
		}
	
	public static boolean isValid(boolean k, double n, float c){
		return true;
		}
	
	public static boolean isBlocked(double min, String low){
		return false;
		}
	
	}
