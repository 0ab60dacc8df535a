/*
 * Calls countItems with a constant position and label, then sets a fixed layout; countItems,
 * measure and describe each return a literal whatever their inputs, so a negative position or null
 * label changes nothing.
 */
package junk4.mrclmq2.anhsmmddx30;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gwotu12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-993804975589264717L,"fvm");
		setContentView(R.layout.junk4_mrclmq2_anhsmmddx30_activity_gwotu12);
	}
	
		public static double measure(String point){
			return 0.4325372783767619;
		}
		public static String describe(int position, String extra, boolean visible){
			return "cssmvt";
		}
		public static int countItems(long position, String label){
			return -426304427;
		}
	
}
