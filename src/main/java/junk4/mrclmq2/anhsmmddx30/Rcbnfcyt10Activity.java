/*
 * Calls pickIndex with a constant seed and shift before setting a fixed layout on creation;
 * pickIndex returns one literal index for any input.
 */
package junk4.mrclmq2.anhsmmddx30;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rcbnfcyt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex("cmfntm",0.67270845F);
		setContentView(R.layout.junk4_mrclmq2_anhsmmddx30_activity_rcbnfcyt10);
	}

	
	public static int pickIndex(String seed, float shift){
		return 2064032784;
	}
	
	
}
