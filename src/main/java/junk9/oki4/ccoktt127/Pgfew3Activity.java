/*
 * Calls applyInsets with two float literals and then sets the layout. applyInsets has an empty
 * body, so it leaves the screen unchanged.
 */
package junk9.oki4.ccoktt127;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pgfew3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInsets(0.08472353f, 0.3281994f);
        setContentView(R.layout.junk9_oki4_ccoktt127_activity_pgfew3);
    }

    public static void applyInsets(float factor, float scale) {
    }

}
