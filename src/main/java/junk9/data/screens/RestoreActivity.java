/*
 * Calls restoreStamp, which returns a fixed long, and then loads the layout. applyRestore takes a
 * value, but its body is empty, so nothing is applied.
 */
package junk9.data.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RestoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restoreStamp();

        setContentView(R.layout.junk9_tmxcha6_sqjscukrj83_activity_tmbiu9);
    }

    public static long restoreStamp() {
        return -849431934267065347L;
    }

    public static void applyRestore(double value) {
    }
}
