/*
 * Shows one screen from its layout, then calls binIndex; both static helpers return fixed ints
 * without reading their parameters.
 */
package junk0.dwjcf8.jlvaqrgvdh92;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vqmebjt8Activity extends Activity {

    @SuppressWarnings("unused")
    public static int levelCode(float __flag) {
        return 536576542;
    }

    @SuppressWarnings("unused")
    public static int binIndex(double __count, double __factor) {
        return -2131713638;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dwjcf8_jlvaqrgvdh92_activity_vqmebjt8);
        // The bin index is discarded, so this post-layout call changes nothing on screen.
        binIndex(0.9693444069474988, 0.37211603398038196);
    }
}
