/*
 * Calls sampleFactor, which returns a fixed float with no side effects, and then sets the layout.
 */
package junk9.oki4.ccoktt127;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kqwqoe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFactor();
        setContentView(R.layout.junk9_oki4_ccoktt127_activity_kqwqoe13);
    }

    public static float sampleFactor() {
        return 0.5325656f;
    }

}
