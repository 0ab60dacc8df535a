/*
 * Shows a fixed layout on creation after calling a static helper whose float result does not
 * depend on its argument.
 */
package junk4.jhwj7.vksygt22;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cmkywkcoe9Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readFloatFromArg(0.43666667f);
        setContentView(R.layout.junk4_jhwj7_vksygt22_activity_cmkywkcoe9);
	}

    /**
     * Ignores all four parameters and returns the same long on every call.
     */
    public static long readLongConstant(int i, String s, String s1, int i1) {
        long ret1 = 1360365946842764946L;
        return ret1;
    }

    public static float readFloatFromArg(float arg) {
        float ret = 0.8467326f;
        return ret;
    }

    /**
     * Takes three values and does nothing with them.
     */
    public static void ignoreArgs(int i, long l, String s) {
    }

}
