/*
 * Calls doNothing, which returns at once with no effect, and then inflates a fixed layout when the
 * activity is created.
 */
package junk9.gmwkg5.fujyypcqocyd70;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ttuxqg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 doNothing();  
		setContentView(R.layout.junk9_gmwkg5_fujyypcqocyd70_activity_ttuxqg4);
	}

	public static void doNothing() {
		return;
	}
}
