/*
 * Android screen that calls getScaleFactor before inflating its layout. getScaleFactor returns one
 * double whatever flag or size it gets, and isEligible returns true for every input, a null
 * message included.
 */
package junk6.kc1.ootovqhhrhxt71;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rffhn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(true, 1202555653);
        setContentView(R.layout.junk6_kc1_ootovqhhrhxt71_activity_rffhn1);
    }

    public static double getScaleFactor(boolean flag, int size) {
        return 0.24594591098370588;
    }

    public static boolean isEligible(String msg, double ratio, boolean flag, float discount) {
        return true;
    }
}
