/*
 * Displays a fixed layout, then calls checkToken, which returns false for any input; logEvent has
 * an empty body.
 */
package junk5.fcu1.fdsdkukwx57;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kwbvfh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fcu1_fdsdkukwx57_activity_kwbvfh2);
		// The false result is not checked, so the screen stays open either way.
		checkToken(0.9362310506605512,"atehkmoyt",1938332480,true);
	}
	public static boolean checkToken(double end,String start,int delay,boolean active) {
			return false;
	     	}
	public static void logEvent(long status,boolean index,boolean token,double key) {
	     	}
}
