/*
 * An Android screen that asks for a timeout with fixed flags and code, discards it, and then sets
 * its content view.
 */
package junk3.aqqxe2.pdeccinllsd76;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vujlg4Activity extends Activity {

    /**
     * Returns the same negative long for any arguments, so it never reflects the flags or the
     * code.
     */
    public static long computeTimeout(boolean value1, boolean ready, long code, boolean flag) {
        return -8714269631142015761l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(false, true, -885724345014573099l, false);
        setContentView(R.layout.junk3_aqqxe2_pdeccinllsd76_activity_vujlg4);
    }
}
