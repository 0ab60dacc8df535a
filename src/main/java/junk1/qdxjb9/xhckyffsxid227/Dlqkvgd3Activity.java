/*
 * Calls one static helper and then inflates its layout when created; every helper in the class
 * ignores its arguments and returns a constant, so no state passes between them.
 */
package junk1.qdxjb9.xhckyffsxid227;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dlqkvgd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so this call leaves the screen and fields unchanged.
        deriveLongFromInputs(true, "yaki", 0.7051060698255647, "rhffi");
        setContentView(R.layout.junk1_qdxjb9_xhckyffsxid227_activity_dlqkvgd3);
    }

    public static long deriveLongFromInputs(boolean v, String s, double d, String s2) {
        return -6651652617636558894L;
    }

    public static double deriveDoubleFromInputs(boolean v, int i, float f, double d) {
        return 0.633043309817528;
    }

    public static String provideStringConstant() {
        return "lujinkg";
    }

    public static float scaleFloatByInputs(float f, double d, String s) {
        return 0.5703784f;
    }
}
