package junk3.rm3.ewbfsbcdyik71;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ttrqgajlb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState); 


        setContentView(R.layout.junk3_rm3_ewbfsbcdyik71_activity_ttrqgajlb2);

        Ttrqgajlb2Activity.offsetRatio(
        0.35019112f,
        -1069387144,
        1973910967 ); }

    /**
     * Returns 0.4565279f regardless of percent, delta or ratio, so the call after setContentView
     * changes nothing visible.
     */
    public static float offsetRatio(float percent, int delta, int ratio) {
        return 0.4565279f; 
    }


}
