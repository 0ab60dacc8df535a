/*
 * Inflates one fixed layout in onCreate. scaleFactor returns the same double every time, whatever
 * its argument, so calling it after setContentView leaves the layout unchanged.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Panel10Activity extends Activity {

    public static double scaleFactor(float value) {
        return 0.3208143805140614;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fuvudj4_bwboqhhabqxr14_activity_uicevks10);

        scaleFactor(0.576719f);

    }
}
