/*
 * Inflates a fixed layout and only then calls countItems, which returns one constant int for any
 * float and seed.
 */
package junk9.gmwkg5.fujyypcqocyd70;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Elyvxwwao2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gmwkg5_fujyypcqocyd70_activity_elyvxwwao2);
		 // countItems touches no view or state, so running it after setContentView changes
		 // nothing.
		 countItems(0.9549149f, -6332429326967075474l);  
	}

	public static int countItems(float p, long seed) {
		return 148845032;
	}
}
