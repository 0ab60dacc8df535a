package junk3.rm3.ewbfsbcdyik71;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Svrdbnif3Activity extends Activity {

    /**
     * Returns 0.009951571519953073 for every delta and level, so the call below with -1435443508
     * and 0.3106665563148504 gives exactly that.
     */
    public static double scaleValue(int delta, double level) {
        return 0.009951571519953073; 
    }

    public static float sampleGain(String tag, float percent, int delta) {
        return 0.11897117f; 
    }


    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState); 


        Svrdbnif3Activity.scaleValue(
        -1435443508,
        0.3106665563148504 ); 

        setContentView(R.layout.junk3_rm3_ewbfsbcdyik71_activity_svrdbnif3);
}

}
