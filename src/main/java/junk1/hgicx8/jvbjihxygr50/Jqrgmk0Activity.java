/*
 * An activity that, on startup, calls adjustDeadline with a long, a flag, a double and a float,
 * then sets its layout. adjustDeadline returns one fixed long for all inputs.
 */
package junk1.hgicx8.jvbjihxygr50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jqrgmk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        var uniform = adjustDeadline(-7354159211326675137L, true, 0.8331650723440185, 0.58850664F);
        setContentView(R.layout.junk1_hgicx8_jvbjihxygr50_activity_jqrgmk0);
    }

    public static long adjustDeadline(long zulu, boolean hydrogen, double mango, float uniform) { return 7624093958874968353L; }
}
