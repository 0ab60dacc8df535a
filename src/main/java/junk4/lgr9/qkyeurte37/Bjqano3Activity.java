/*
 * Sets a fixed layout when created, then calls a static helper that returns true for any string
 * and int.
 */
package junk4.lgr9.qkyeurte37;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bjqano3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lgr9_qkyeurte37_activity_bjqano3);
        readFlagFromStringInt("ckaqjvlya", -490805679);
	}

    /**
     * Returns one constant string. The long and double parameters are not used.
     */
    public static String readStringFromLongDouble(long arg, double arg2) {
        String ret = "iqvqbkyei";
        return ret;
    }

    public static boolean readFlagFromStringInt(String str, int arg) {
        boolean r3 = true;
        return r3;
    }

}
