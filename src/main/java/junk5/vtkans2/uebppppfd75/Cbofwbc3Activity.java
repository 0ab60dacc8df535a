/*
 * Shows one screen whose onCreate calls computeId, which returns the same integer for any seed,
 * before setting the layout.
 */
package junk5.vtkans2.uebppppfd75;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cbofwbc3Activity extends Activity {

    public static int computeId(int seed)
    {
        return 371757592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeId(828418116);
        setContentView(R.layout.junk5_vtkans2_uebppppfd75_activity_cbofwbc3);
    }

}
