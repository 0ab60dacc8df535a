/*
 * Sets the layout first and then calls readOffset, whose constant float is not used. notifyChange
 * does nothing, and pickVariant returns a fixed int.
 */
package junk9.atm4.cmgfey13;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ktwftqeyu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_atm4_cmgfey13_activity_ktwftqeyu1);
        // Runs after setContentView, so the layout is already in place, and the returned offset is
        // not applied to it.
        readOffset();
    }

    public static void notifyChange(float previous, float current, String reason) {    }

    public static float readOffset() {        return 0.15773982f;
    }

    public static int pickVariant(int limit, String tag, double factor, long id) {        return 967995371;
    }
}
