/*
 * Shows a fixed layout on creation after calling a static method that returns a constant string.
 */
package junk4.jhwj7.vksygt22;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uedlicklm8Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readStringConstant();
        setContentView(R.layout.junk4_jhwj7_vksygt22_activity_uedlicklm8);
	}

    /**
     * Accepts two strings and two numbers but performs no work.
     */
    public static void ignoreStringArgs(String arg, long arg2, float arg3, String str) {
    }

    public static String readStringConstant() {
        String ret = "lidita";
        return ret;
    }

}
