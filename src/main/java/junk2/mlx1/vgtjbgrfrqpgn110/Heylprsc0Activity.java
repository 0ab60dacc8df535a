/*
 * Sets a fixed layout when created, after calling applySettings, whose empty body reads none of
 * its arguments and changes no state.
 */
package junk2.mlx1.vgtjbgrfrqpgn110;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Heylprsc0Activity extends Activity {

    public static void applySettings(boolean enabled, boolean debug, String tag, float level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(false, false, "lhbrx", 0.12698f);

        setContentView(R.layout.junk2_mlx1_vgtjbgrfrqpgn110_activity_heylprsc0);
    }
}
