/*
 * Creates an activity that calls an empty static hook and then inflates its layout.
 */
package junk1.camwt8.kascjehmigufnu132;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dvkqwj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_camwt8_kascjehmigufnu132_activity_dvkqwj1);

    }

    /**
     * Has an empty body, so calling it at creation changes nothing.
     */
    public static void resetState() {}
}
