/*
 * Calls a static method that returns a fixed long, discards the result, and then inflates its
 * layout.
 */
package junk3.gpjqk3.hkljbwaoaajo48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cwkmutom3Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        readCounter(1874502614, true);
        setContentView(R.layout.junk3_gpjqk3_hkljbwaoaajo48_activity_cwkmutom3);
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static long readCounter(int idx, boolean fastMode) {
        return -2280033531498178267L;
    }
}
