/*
 * Activity that calls a slot helper returning a constant int, drops it, then inflates its layout.
 */
package junk2.dqges9.hjqfgdehjlpp47;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fqyytgf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSlot();
        setContentView(R.layout.junk2_dqges9_hjqfgdehjlpp47_activity_fqyytgf6);
    }

    /**
     * No counter advances, so every call gives the same slot.
     */
    public static int nextSlot() {
        return 790481111;
    }
}
