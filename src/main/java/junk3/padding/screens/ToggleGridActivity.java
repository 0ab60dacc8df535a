/*
 * Shows one screen after calling toggleGrid with false, which has no effect, then inflates the
 * layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ToggleGridActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleGrid(false);

        setContentView(R.layout.junk3_st9_jhwcxlt191_activity_dhqwx2);
    }

    /**
     * Empty body: no grid state exists, so either argument leaves the screen unchanged.
     */
    public static void toggleGrid(boolean isDateReal) {
    }

}
