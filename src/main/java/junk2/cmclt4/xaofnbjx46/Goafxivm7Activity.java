/*
 * Sets up a screen that shows a fixed layout; onCreate calls one static helper with a constant
 * argument and then inflates the layout.
 */
package junk2.cmclt4.xaofnbjx46;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Goafxivm7Activity extends Activity {

    public static float make0(boolean flag) {
        return 0.83132875f;
    }

    public static long make1(double d, String s, double d1, boolean flag1) {
        return -5763769136745261493L;
    }

    public static String make2(long l) {
        return "ulmos";
    }

    public static int make3(int i, int l, String s) {
        return -391547197;
    }

    public static void make4(int l, boolean flag1, String s) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // make2 ignores its long argument and returns a fixed string, so this call does not change
        // which layout loads.
        Goafxivm7Activity.make2(-7884377430858271277L);
        setContentView(R.layout.junk2_cmclt4_xaofnbjx46_activity_goafxivm7);
    }


}
