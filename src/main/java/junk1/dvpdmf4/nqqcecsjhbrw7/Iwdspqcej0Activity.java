/*
 * Shows a fixed layout on creation. The readiness check it calls first returns true for every int,
 * and that result is discarded.
 */
package junk1.dvpdmf4.nqqcecsjhbrw7;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iwdspqcej0Activity extends Activity {
    public static boolean isReady(int value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(387802530);
        setContentView(R.layout.junk1_dvpdmf4_nqqcecsjhbrw7_activity_iwdspqcej0);
    }

}
