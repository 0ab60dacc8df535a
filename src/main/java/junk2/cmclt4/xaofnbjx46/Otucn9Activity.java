/*
 * Shows a fixed layout after calling make1, one of three static helpers that each return a single
 * constant and ignore their arguments.
 */
package junk2.cmclt4.xaofnbjx46;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Otucn9Activity extends Activity {

    public static long make0(String text, long salt) {
        return -5758737329486871175L;
    }

    public static String make1(double d) {
        return "crmqn";
    }

    public static int make2(boolean flag, String s, double d, double d1) {
        return 1039169951;
    }

    public Otucn9Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // make1 returns the same string for any double, so this value stays fixed no matter which
        // literal is passed.
        String key = Otucn9Activity.make1(0.8149884539717568d);
        int resId = R.layout.junk2_cmclt4_xaofnbjx46_activity_otucn9;
        setContentView(resId);
    }
}
