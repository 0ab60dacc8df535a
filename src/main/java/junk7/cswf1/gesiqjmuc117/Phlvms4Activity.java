/*
 * Inflates a fixed layout and then calls roundSteps, which returns a negative constant for any
 * double; onCreate does not keep that value.
 */
package junk7.cswf1.gesiqjmuc117;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Phlvms4Activity extends Activity {

    public static int roundSteps(double v) {
        return -1135200536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cswf1_gesiqjmuc117_activity_phlvms4);
        roundSteps(0.05478825248083086);
    }
}
