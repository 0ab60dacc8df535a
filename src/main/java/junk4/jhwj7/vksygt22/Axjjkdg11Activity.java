/*
 * Shows a fixed layout on creation. Before that it calls a static helper that returns one constant
 * int and changes no state.
 */
package junk4.jhwj7.vksygt22;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Axjjkdg11Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readIntConstant();
        setContentView(R.layout.junk4_jhwj7_vksygt22_activity_axjjkdg11);
	}

    public static int readIntConstant() {
        return -1002136936;
    }

}
