/*
 * Android screen that calls one static helper before inflating its layout; each static method
 * returns a hard-coded value, so outputs never depend on inputs or call order.
 */
package junk5.dco9.iavrrsmuxv11;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qesukppp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(false);
        setContentView(R.layout.junk5_dco9_iavrrsmuxv11_activity_qesukppp4);
    }

    public static long expiryTicks(double a, int b) {
        return -6465780628603564395L;
    }

    public static long sampleCount(boolean a, double b) {
        return 6859420450998112784L;
    }

    public static int packFlags(float a, long b) {
        return 1969473973;
    }

    public static float toWeight(boolean a) {
        return 0.41948843F;
    }

    /**
     * The String argument is not read, so null passes through without an exception.
     */
    public static double sumFactors(String a, double b, double c, long d) {
        return 0.14256560231670856;
    }
}
