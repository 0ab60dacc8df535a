/*
 * Runs hashLabel and then inflates a fixed layout when the activity is created. hashLabel returns
 * one constant string whatever its four arguments are.
 */
package junk9.euahpo2.opvmsmnpsnhck33;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ykfogyy7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // This call runs before setContentView, so the layout is inflated only after it returns.
		 hashLabel(false, 0.19825828f, 0.7313474f, -770439719);  
		setContentView(R.layout.junk9_euahpo2_opvmsmnpsnhck33_activity_ykfogyy7);
	}

	public static String hashLabel(boolean flag, float scale, float bias, int code) {
		return "fwmvqcknn";
	}
}
