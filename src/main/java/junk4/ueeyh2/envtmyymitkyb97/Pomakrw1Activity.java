/*
 * Reads a fixed float through readOffset, drops it, then inflates this activity's layout;
 * appendRecord accepts a key and value but stores nothing.
 */
package junk4.ueeyh2.envtmyymitkyb97;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pomakrw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk4_ueeyh2_envtmyymitkyb97_activity_pomakrw1);
    }

    /**
     * Always 0.60373384F; no state is read.
     */
    public static float readOffset() {
                return 0.60373384F;
            }

    public static void appendRecord(String key, String value) { }
}
