/*
 * Shows one screen. onCreate calls readBeta before the layout is installed; readBeta and readGamma
 * return fixed values and hold no state, so calling them has no side effects.
 */
package junk5.vtkans2.uebppppfd75;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Spdpupnh5Activity extends Activity {

    public static double readGamma()
    {
        return 0.5384110063089655;
    }

    public static float readBeta()
    {
        return 0.4987111f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readBeta();
        setContentView(R.layout.junk5_vtkans2_uebppppfd75_activity_spdpupnh5);
    }

}
