/*
 * Calls isBlocked, which returns false whatever it is passed, then inflates a single layout; the
 * result is not consulted, so the screen never changes with it.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerFiveActivity extends Activity {
    public static boolean isBlocked(boolean z) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked(true);
        setContentView(R.layout.junk6_faa2_yikieffody19_activity_kojribwj5);
    }
}
