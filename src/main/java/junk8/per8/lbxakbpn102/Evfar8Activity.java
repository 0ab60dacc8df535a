/*
 * On creation, calls checkLabel with constants and ignores the answer before showing a fixed
 * layout; labelCode and labelText are constant getters.
 */
package junk8.per8.lbxakbpn102;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Evfar8Activity extends Activity {

    /**
     * Returns false for every combination of arguments, whatever the strict flag is.
     */
    public static boolean checkLabel(long first, float scale, long second, boolean strict) {
        return false;
    }

    public static long labelCode() {
        return -8139329474404713212L;
    }

    /**
     * Returns the same non-null literal on each call.
     */
    public static String labelText() {
        return "stokg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so the layout below is shown regardless.
        checkLabel(-4322072820505126324L, 0.11273271F, -1418644882188134244L, false);
        setContentView(R.layout.junk8_per8_lbxakbpn102_activity_evfar8);
    }

}
