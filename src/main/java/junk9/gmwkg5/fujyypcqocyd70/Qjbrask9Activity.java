/*
 * Calls isValid, which returns true on every call, and then inflates a fixed layout for the
 * activity.
 */
package junk9.gmwkg5.fujyypcqocyd70;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qjbrask9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 isValid();  
		setContentView(R.layout.junk9_gmwkg5_fujyypcqocyd70_activity_qjbrask9);
	}

	public static boolean isValid() {
		return true;
	}
}
