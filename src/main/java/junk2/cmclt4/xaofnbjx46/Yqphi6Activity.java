/*
 * Calls make0 with a flag, two strings and a double, then shows the layout; every helper either
 * does nothing or returns one fixed value.
 */
package junk2.cmclt4.xaofnbjx46;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yqphi6Activity extends Activity {

    public static double make0(boolean flag, String s, String s1, double d) {
        return 0.5469962309755287d;
    }

    public static void make1() {

    }

    public static void make2(double d) {

    }

    public static boolean make3() {
        return false;
    }

    public static float make4(int i, float f) {
        return 0.8932958f;
    }

    public Yqphi6Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = 0.5397068936280492d;
        String key1 = "ksmybsqadl";
        String key2 = "idxqwh";
        boolean flag = false;
        // make0 returns 0.5469962309755287 for any input, so filter never equals the
        // 0.5397068936280492 passed in as the last argument.
        double filter = Yqphi6Activity.make0(flag, key1, key2, value);

        int resId = R.layout.junk2_cmclt4_xaofnbjx46_activity_yqphi6;
        setContentView(resId);
    }
}
