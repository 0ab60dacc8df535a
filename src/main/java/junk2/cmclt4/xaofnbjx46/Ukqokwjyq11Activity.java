/*
 * Sets the layout first, then calls make0, whose empty body means the call has no effect on the
 * screen already shown.
 */
package junk2.cmclt4.xaofnbjx46;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ukqokwjyq11Activity extends Activity {

    public static void make0(String s, double d, String s1, float f) {

    }

    public static double make1() {
        return 0.2654529532991867;
    }

    public Ukqokwjyq11Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int resId = R.layout.junk2_cmclt4_xaofnbjx46_activity_ukqokwjyq11;
        setContentView(resId);

        // The arguments are evaluated and passed, but make0 reads none of them.
        Ukqokwjyq11Activity.make0("xcwiiyjne", 0.5582135490286477, "aferxxwaek", 0.8625891f);
    }
}
