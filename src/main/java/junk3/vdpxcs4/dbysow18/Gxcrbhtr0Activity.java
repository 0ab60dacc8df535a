/*
 * Shows one layout on creation, after calling a static helper whose returned label is ignored.
 */
package junk3.vdpxcs4.dbysow18;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gxcrbhtr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("vvnl", true, 0.83847916f);
        setContentView(R.layout.junk3_vdpxcs4_dbysow18_activity_gxcrbhtr0);
    }

    /**
     * Ignores all three arguments and returns the same literal, so any input, including null text,
     * gives one result.
     */
    public static String buildLabel(String text, boolean enabled, float ratio) {
        return "iwjd";
    }
}
