/*
 * Sets a fixed layout when created, then calls a static helper whose int result does not depend on
 * its float argument.
 */
package junk4.jhwj7.vksygt22;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lbyup15Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jhwj7_vksygt22_activity_lbyup15);
        readIntFromFloat(0.24404162f);
	}

    public static int readIntFromFloat(float arg) {
        int ret = -219402461;
        return ret;
    }

    /**
     * Returns one float constant. The float, string and long parameters are not read.
     */
    public static float readFloatFromArgs(float arg, String str, long arg2) {
        float ret = 0.9899298f;
        return ret;
    }

}
