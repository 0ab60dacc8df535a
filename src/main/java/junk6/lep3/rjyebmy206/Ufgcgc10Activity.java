/*
 * Activity that on creation calls applyChange, whose body is empty, and then inflates its layout.
 * The values passed to applyChange are never read.
 */
package junk6.lep3.rjyebmy206;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ufgcgc10Activity extends Activity {

    public static void applyChange(double value, float scale, float ratio, String label) {

    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyChange(0.7859180799050495, 0.13179648f, 0.101558566f, "dkgx");
		setContentView(R.layout.junk6_lep3_rjyebmy206_activity_ufgcgc10);
	
	}

}
