/*
 * Opens a screen that calls the no-op make1 and then sets its layout; make0 does nothing and make2
 * returns a constant.
 */
package junk2.cmclt4.xaofnbjx46;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qaxkqdkt1Activity extends Activity {

    public static void make0(long l, String s, float f) {

    }

    public static void make1() {
        // An explicit return in a void method; removing it changes nothing.
        return;
    }

    public static long make2(boolean flag, long l) {
        return 7797538079341694763L;
    }

    public Qaxkqdkt1Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qaxkqdkt1Activity.make1();
        setContentView(R.layout.junk2_cmclt4_xaofnbjx46_activity_qaxkqdkt1);
    }
}
