/*
 * Reads the boolean from make1, which is always false, then inflates this screen's layout.
 */
package junk2.cmclt4.xaofnbjx46;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qoupc2Activity extends Activity {

    /**
     * Returns one fixed string; both the double and the long arguments are ignored.
     */
    public static String make0(double d, long l) {
        return "sbadkwo";
    }

    public static boolean make1() {
        return false;
    }

    public Qoupc2Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = Qoupc2Activity.make1();
        int resId = R.layout.junk2_cmclt4_xaofnbjx46_activity_qoupc2;
        setContentView(resId);
    }
}
