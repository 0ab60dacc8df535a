/*
 * Activity that calls an empty reset helper and then inflates its layout.
 */
package junk2.dqges9.hjqfgdehjlpp47;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Akdagnya1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk2_dqges9_hjqfgdehjlpp47_activity_akdagnya1);
    }

    public static void resetCounters() {}

    /**
     * Returns a constant; the reset call does not change it, because no counter is stored.
     */
    public static int readCount() {
        return 1767704656;
    }
}
