/*
 * Creation only runs the superclass setup and inflates the layout; the two static helpers return
 * constants whatever they are given.
 */
package junk1.mf0.yqesh6;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vbfasxm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mf0_yqesh6_activity_vbfasxm10);
    }

    public static String nameFor(final long tick) {
        return "sli";
    }

    public static float estimateOffset(final boolean flag, final String name, final long arg) {
        return 0.09310317f;
    }
}
