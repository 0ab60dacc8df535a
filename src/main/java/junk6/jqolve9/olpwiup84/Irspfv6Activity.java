/*
 * Android screen that calls applyOffset with fixed arguments and then inflates its layout. Every
 * static helper here ignores its parameters: mixValue and matchesPattern return constants, with
 * matchesPattern always false, while resetCounters and applyOffset have empty bodies.
 */
package junk6.jqolve9.olpwiup84;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Irspfv6Activity extends Activity {


    public static long mixValue(long id, double distance, double value) {
        return -937129536046046023L;
    }

    public static boolean matchesPattern(String msg, String text, float amount) {
        return false;
    }

    public static void resetCounters(String code, int size, int n) {
    }

    public static void applyOffset(double magnitude, boolean flag, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.508065597198746, false, 3006966919220432600L);
        setContentView(R.layout.junk6_jqolve9_olpwiup84_activity_irspfv6);
    }
}
