/*
 * Android screen that calls computeCode with a flag, a label and two longs, then inflates its
 * layout. Each of the four static helpers returns a fixed literal, independent of its arguments.
 */
package junk3.iyce7.ptsjcqig19;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Okrirtl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, "vivpigpqy", -1187920532625632365L, 8835503722090946551L);
        setContentView(R.layout.junk3_iyce7_ptsjcqig19_activity_okrirtl5);
    }

    public static String buildCaption(int index, long value, double delta) {
        return "qcvxkbmjfu";
    }

    public static boolean isDefaultTrue() {
        return true;
    }

    public static int computeCode(boolean enabled, String label, long offset, long index) {
        return -825482041;
    }

    /**
     * Returns false for every label, whether null, empty or not.
     */
    public static boolean checkEmpty(String label) {
        return false;
    }
}
