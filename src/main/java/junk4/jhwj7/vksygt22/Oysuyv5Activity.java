/*
 * Sets a fixed layout on creation, then calls a static method with an empty body. The other static
 * helpers each return a constant and read none of their parameters.
 */
package junk4.jhwj7.vksygt22;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oysuyv5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jhwj7_vksygt22_activity_oysuyv5);
        ignoreMixedArgs(0.23448181f, 5655623121699342318L, -815387919475691117L, false);
	}

    public static void ignoreMixedArgs(float arg, long arg2, long arg3, boolean arg4) {
    }

    /**
     * Returns true on every call, whatever is passed.
     */
    public static boolean readTrueFlag(int arg, String str, float arg2) {
        boolean ret = true;
        return ret;
    }

    public static String readStringConstant() {
        String ret = "fdaqugdy";
        return ret;
    }

    public static double readDoubleFromIntArgs(int arg, int arg2) {
        double ret = 0.49526412763978067;
        return ret;
    }

    /**
     * The result is the same long for any combination of arguments.
     */
    public static long readLongFromMixedArgs(boolean arg, int arg2, String str, int arg3) {
        long ret = 899895659264501279L;
        return ret;
    }

}
