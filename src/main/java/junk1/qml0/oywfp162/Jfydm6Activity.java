/*
 * Shows a single screen after passing fixed arguments to apply, whose empty body leaves the
 * Activity unchanged before its layout is inflated.
 */
package junk1.qml0.oywfp162;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jfydm6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(false, 0.3682852119557811, 0.4408208501425457, 8825789053580160220L);
        setContentView(R.layout.junk1_qml0_oywfp162_activity_jfydm6);
    }

    /**
     * No body, so none of the four arguments is read or stored.
     */
    public static void apply(final boolean x, final double y, final double u, final long a) {
    }
}
