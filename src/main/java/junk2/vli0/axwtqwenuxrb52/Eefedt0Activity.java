/*
 * Shows its layout on creation, then calls an empty logging helper. getTimestamp returns one fixed
 * long, whatever it is passed.
 */
package junk2.vli0.axwtqwenuxrb52;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eefedt0Activity extends Activity {

    public static void logMessage(boolean enabled, String message) {}

    public static long getTimestamp(float delta, boolean negative) {
        return -7887279593203515322L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vli0_axwtqwenuxrb52_activity_eefedt0);
        // logMessage has an empty body, so this call after setContentView leaves the screen as it
        // is.
        logMessage(false, "mivams");
    }
}
