/*
 * Sets a fixed layout when created, then calls a static method that returns a constant int and
 * changes no state.
 */
package junk4.jhwj7.vksygt22;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vitfafim0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jhwj7_vksygt22_activity_vitfafim0);
        readIntConstant();
	}

    public static int readIntConstant() {
        int ret = 1183167476;
        return ret;
    }

}
