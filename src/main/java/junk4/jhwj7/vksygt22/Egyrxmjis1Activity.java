/*
 * Shows a fixed layout on creation, first calling a static method that returns a single constant
 * double and has no side effects.
 */
package junk4.jhwj7.vksygt22;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Egyrxmjis1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readDoubleConstant();
        setContentView(R.layout.junk4_jhwj7_vksygt22_activity_egyrxmjis1);
	}

    public static double readDoubleConstant() {
        return 0.1301100804960763;
    }

}
