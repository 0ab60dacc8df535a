/*
 * Shows a fixed layout on creation after calling a static helper that returns a constant string
 * for any long. The remaining helpers also return constants or do nothing.
 */
package junk4.lgr9.qkyeurte37;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uhtxy2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readStringFromLong(733216478905805512L);
        setContentView(R.layout.junk4_lgr9_qkyeurte37_activity_uhtxy2);
	}

    public static String readStringFromLong(long arg) {
        String ret = "ucxihle";
        return ret;
    }

    /**
     * Accepts four values and performs no work.
     */
    public static void ignoreStringIntFloatInt(String str, int arg, float arg2, int arg3) {
    }

    public static int readIntFromMixedArgs(boolean arg, long arg2, String str, long arg3) {
        int ret = 1778916042;
        return ret;
    }

    /**
     * Returns false for every float.
     */
    public static boolean readFlagFromFloat(float arg) {
        boolean ret = false;
        return ret;
    }

    /**
     * Returns a fixed long, and none of the four parameters are read.
     */
    public static long readLongFromLongDoubleBool(long arg, double arg2, boolean arg3, double arg4) {
        long ret = 1859964184974518325L;
        return ret;
    }

}
