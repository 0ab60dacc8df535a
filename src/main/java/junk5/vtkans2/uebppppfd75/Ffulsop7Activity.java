/*
 * Shows one screen: after the base setup and layout, onCreate calls isEnabled, which always
 * returns false, and discards the value.
 */
package junk5.vtkans2.uebppppfd75;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ffulsop7Activity extends Activity {

    public static boolean isEnabled()
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vtkans2_uebppppfd75_activity_ffulsop7);
        isEnabled();
    }

}
