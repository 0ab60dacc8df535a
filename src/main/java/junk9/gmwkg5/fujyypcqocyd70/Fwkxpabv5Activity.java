/*
 * Inflates a fixed layout and then calls mapCode, which returns one constant int whatever total is
 * passed.
 */
package junk9.gmwkg5.fujyypcqocyd70;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fwkxpabv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gmwkg5_fujyypcqocyd70_activity_fwkxpabv5);
		 // mapCode touches no view, so its place after setContentView is not required.
		 mapCode(533085875);  
	}

	public static int mapCode(int total) {
		return 2083917427;
	}
}
