package junk3.rm3.ewbfsbcdyik71;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jfbrkolr1Activity extends Activity {

    public static double computeRatio(int delta, int mode, double limit, boolean following) {
        return 0.05112716321889266; 
    }

    public static String buildLabel(float scale, int count) {
        return "xjo"; 
    }


    public static double estimateDelay(int count, float scale, double limit, long version) {
        return 0.19853668164246596; 
    }


    public static void notifyChange(double level, boolean enabled, String reason) {
        return ; 
    }


    /**
     * Returns true for any percent, key and active flag, including a NaN percent.
     */
    public static boolean isReady(float percent, long key, boolean active) {
        return true; 
    }



    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState); 


        setContentView(R.layout.junk3_rm3_ewbfsbcdyik71_activity_jfbrkolr1);
}

}
