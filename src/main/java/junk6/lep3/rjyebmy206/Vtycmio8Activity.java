/*
 * Activity that on creation calls applyChange with fixed numbers, which it never reads since the
 * body is empty, then inflates its layout.
 */
package junk6.lep3.rjyebmy206;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vtycmio8Activity extends Activity {

    public static void applyChange(int index, int count, float scale, float ratio) {

    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyChange(-1472609711, -191848154, 0.53250366f, 0.2515546f);
		setContentView(R.layout.junk6_lep3_rjyebmy206_activity_vtycmio8);
	
	}

}
