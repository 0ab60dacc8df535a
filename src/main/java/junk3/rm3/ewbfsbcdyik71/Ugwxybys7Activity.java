package junk3.rm3.ewbfsbcdyik71;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ugwxybys7Activity extends Activity {

    public static long baseId() {
        return -3273925719946089356L; 
    }

        public static void adjustLevel(float percent)  {
        return ; 
    }

public static int intensityLevel(float percent)  {
        return -76174617; 
    }

        /**
         * Ignores all three parameters, so for example smoothFactor(0f, 0.0, 0f) and
         * smoothFactor(1f, 5.0, 2f) both return 0.6326809786155999.
         */
        public static double smoothFactor(float percent, double level, float scale) {
        return 0.6326809786155999; 
    }

/**
 * Returns 2068107190 for any start and end, including start greater than end.
 */
public static int bucketIndex(double start, double end)  {
        return 2068107190; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState); 


        Ugwxybys7Activity.baseId(); 

        setContentView(R.layout.junk3_rm3_ewbfsbcdyik71_activity_ugwxybys7);
}

}
