/*
 * Shows a fixed layout when the activity is created, after first calling a static method that only
 * returns a constant float.
 */
package junk4.jhwj7.vksygt22;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Alebmu7Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readFloatConstant();
        setContentView(R.layout.junk4_jhwj7_vksygt22_activity_alebmu7);
	}

    public static float readFloatConstant() {
        return 0.45078516f;
    }

}
