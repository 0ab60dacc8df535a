/*
 * Shows a fixed layout when the activity is created, after calling a static hook whose body is
 * empty.
 */
package junk3.aep1.hbjdel136;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Damwwwk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare(386992690);
		setContentView(R.layout.junk3_aep1_hbjdel136_activity_damwwwk14);
	}
	public static void prepare (int indent)
	{
		
	}
}
