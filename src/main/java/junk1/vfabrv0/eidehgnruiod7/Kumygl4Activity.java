/*
 * On creation, calls the empty-bodied logEvent and then inflates this screen's layout.
 */
package junk1.vfabrv0.eidehgnruiod7;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kumygl4Activity extends Activity {
    public static void logEvent(String tag, boolean cond, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup runs first, as the framework requires of every onCreate override.
        super.onCreate(savedInstanceState);
        logEvent("eap", true, 1605743865);
        setContentView(R.layout.junk1_vfabrv0_eidehgnruiod7_activity_kumygl4);
    }
}
