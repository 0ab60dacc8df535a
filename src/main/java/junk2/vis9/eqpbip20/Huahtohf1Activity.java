/*
 * On creation calls flush, whose body is empty, then shows a fixed layout. hashSpan and spanRatio
 * ignore their arguments and return constants, so no hashing takes place and no state is kept.
 */
package junk2.vis9.eqpbip20;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Huahtohf1Activity extends Activity {
    public static long hashSpan(float start, String end, float span, double gap) {
        return -1190196943238218676L;
    }

    public static double spanRatio(boolean wide) {
        return 0.7816029924793033;
    }

    public static void flush() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so nothing happens before the layout is set.
        flush();
        setContentView(R.layout.junk2_vis9_eqpbip20_activity_huahtohf1);
    }
}
