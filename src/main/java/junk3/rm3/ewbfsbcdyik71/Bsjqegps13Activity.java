package junk3.rm3.ewbfsbcdyik71;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bsjqegps13Activity extends Activity {

    public static float scaleFactor(int amount, boolean enabled, String label, boolean force) {
        return 0.9445671f; 
    }


    public static void logEvent(String message, int count, String tag)  {
        return ; 
    }


    /**
     * Returns true whatever min, max and inclusive are, even when min exceeds max.
     */
    public static boolean checkRange(double min, double max, boolean inclusive) {
        return true; 
    }

    public static double measureRatio(long version, String label, int amount, float scale) {
        return 0.6054649349266815; 
    }



    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState); 


        setContentView(R.layout.junk3_rm3_ewbfsbcdyik71_activity_bsjqegps13);
}

}
