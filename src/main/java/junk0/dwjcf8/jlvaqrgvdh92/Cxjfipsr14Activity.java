/*
 * Inflates one layout as this activity's screen, then calls adjustMargin, which returns a fixed
 * double and ignores both arguments.
 */
package junk0.dwjcf8.jlvaqrgvdh92;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cxjfipsr14Activity extends Activity {

    @SuppressWarnings("unused")
    public static double adjustMargin(double __factor, float __apply) {
        return 0.06262336140729696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dwjcf8_jlvaqrgvdh92_activity_cxjfipsr14);
        // The result is discarded, so no view margin changes.
        adjustMargin(0.6882730176901805, 0.8625728F);
    }
}
