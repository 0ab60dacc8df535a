/*
 * Android screen that, on creation, runs the base Activity setup, calls computeRatio and then
 * inflates its layout. Every static helper here ignores its arguments and returns a fixed literal.
 */
package junk1.vfabrv0.eidehgnruiod7;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Aiqddydia3Activity extends Activity {
    public static String buildLabel(boolean strict, long shift, int cap, long seed) {
        return "ilwriaaqq";
    }

    public static double computeRatio(double base) {
        return 0.2783921809333374;
    }

    public static boolean checkFlag(boolean focus, double bias, long nonce, int span) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws if a subclass's onCreate skips the base
        // call.
        super.onCreate(savedInstanceState);
        computeRatio(0.5768501992486204);
        setContentView(R.layout.junk1_vfabrv0_eidehgnruiod7_activity_aiqddydia3);
    }
}
