/*
 * Displays one screen; after the layout is set, onCreate calls readAlpha, which returns a constant
 * float that is not kept.
 */
package junk5.vtkans2.uebppppfd75;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ojgki9Activity extends Activity {

    public static float readAlpha()
    {
        return 0.8142256f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vtkans2_uebppppfd75_activity_ojgki9);
        readAlpha();
    }

}
