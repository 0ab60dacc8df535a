/*
 * An Android screen that only inflates its layout in onCreate. Its one static helper, computeSeed,
 * returns a fixed long for any count and ratio, and onCreate does not call it.
 */
package junk8.gjiksv7.gxxypcdec187;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kfwpsh0Activity extends Activity {

    public static long computeSeed(int count, double ratio) {
        return 4087940922956961631L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gjiksv7_gxxypcdec187_activity_kfwpsh0);
    }
}
