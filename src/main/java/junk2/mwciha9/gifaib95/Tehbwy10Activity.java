/*
 * Shows a fixed layout on creation after calling helpLimit and dropping its value; helpRate
 * returns a constant whatever it gets, and logHelp has an empty body that records nothing.
 */
package junk2.mwciha9.gifaib95;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tehbwy10Activity extends Activity {

    public static int helpLimit() {
        return 588701323;
    }

    public static float helpRate(float brightness, double battery) {
        return 0.26502526f;
    }

    public static void logHelp(long lvl, int battery, int women, boolean token) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        helpLimit();

        setContentView(R.layout.junk2_mwciha9_gifaib95_activity_tehbwy10);
    }
}
