/*
 * Calls a static flag accessor before setting its layout on creation. Its three static helpers
 * take no arguments and return fixed values.
 */
package junk3.yofdn3.mneed94;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qcxftara17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		isDebug();
		setContentView(R.layout.junk3_yofdn3_mneed94_activity_qcxftara17);
		
	}
	
	public static long timeout() {
		return 6496995368947289246L;
	}
	
	/**
	 * Returns false on every call, and onCreate does not store the value.
	 */
	public static boolean isDebug() {
		return false;
	}
	
	public static int level() {
		return -446741121;
	}
}
