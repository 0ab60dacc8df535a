/*
 * Passes a constant string to noteSource, whose body is empty, then sets a fixed layout;
 * timestampFor returns one literal for any offset or label.
 */
package junk4.mrclmq2.anhsmmddx30;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Waukagt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteSource("hlnebxgeo");
		setContentView(R.layout.junk4_mrclmq2_anhsmmddx30_activity_waukagt11);
	}

	
	public static long timestampFor(int offset, String label){
		return 7700923189483741097L;

	}
	
	public static void noteSource(String position){
	}
	
	
}
