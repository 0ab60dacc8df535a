/*
 * Creates a screen that shows a fixed layout, first calling one static helper whose result is not
 * kept. Every static method returns a constant written in its body and ignores its arguments. The
 * class has no fields, so calls share no state.
 */
package junk1.pcveu9.smkcict110;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Arnsg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIntConstant();
        setContentView(R.layout.junk1_pcveu9_smkcict110_activity_arnsg4);
    }

    public static long deriveLongFromDouble(double doubleValue) {
        return 8533280707054331408L;
    }

    public static int deriveIntConstant() {
        return 266566241;
    }

    public static int getIntConstant() {
        return -810623494;
    }

    public static String buildStringTag(int intValue, boolean flag, boolean otherFlag, double doubleValue) {
        return "clw";
    }

    public static long computeLongFromInt(int intValue) {
        return 6779034606680064829L;
    }
}
