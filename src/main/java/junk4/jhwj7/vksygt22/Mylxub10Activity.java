/*
 * Only sets a fixed layout on creation. Its two static helpers each return a constant double and
 * are not called from onCreate.
 */
package junk4.jhwj7.vksygt22;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mylxub10Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jhwj7_vksygt22_activity_mylxub10);
	}

    /**
     * None of the three parameters affect the returned value.
     */
    public static double readDoubleFromArgs(int arg, String str, boolean arg2) {
        double ret = 0.6644410216509871;
        return ret;
    }

    public static double readDoubleConstant() {
        double ret = 0.5740160929070157;
        return ret;
    }

}
