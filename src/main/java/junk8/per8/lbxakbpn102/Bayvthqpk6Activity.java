/*
 * Sets this activity's fixed layout on creation, after first calling computeFlag with two constant
 * longs. Neither static method has a body, so no state is kept.
 */
package junk8.per8.lbxakbpn102;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bayvthqpk6Activity extends Activity {

    public static void applyFlag(int mode, boolean enabled, long value, int extra) {

    }

    public static void computeFlag(boolean enabled, long first, long second) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the call is empty, so the order does not change the
        // layout.
        computeFlag(true, 4558326639564980746L, -4663131490718982211L);
        setContentView(R.layout.junk8_per8_lbxakbpn102_activity_bayvthqpk6);
    }

}
