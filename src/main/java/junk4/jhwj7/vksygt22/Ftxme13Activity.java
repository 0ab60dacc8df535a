/*
 * Sets a fixed layout on creation, then calls a static helper. Every helper here either returns a
 * constant or does nothing, so the call order has no effect on the screen.
 */
package junk4.jhwj7.vksygt22;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ftxme13Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jhwj7_vksygt22_activity_ftxme13);
        readIntFromArgs(0.18681156776750596, 282946351);
	}

    public static int readIntConstant() {
        return -968321437;
    }

    public static long readLongConstant() {
        long ret = 3138623016971565222L;
        return ret;
    }

    /**
     * Both arguments are ignored, and the result is always the same int.
     */
    public static int readIntFromArgs(double arg, int arg2) {
        int ret = -1311784924;
        return ret;
    }

    public static void ignoreFloatAndString(float arg, String str) {
    }

}
