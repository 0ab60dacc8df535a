package junk3.rm3.ewbfsbcdyik71;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xoowese11Activity extends Activity {

    /**
     * Returns a fixed negative long whatever start and end are, so the onCreate bounds -755295862
     * and -1840580536 give that same value.
     */
    public static long spanLength(int start, int end) {
        return -5946588878109425299L; 
    }


    public static double ratioFor(boolean active) {
        return 0.14516870803315784; 
    }


    public static void resetSpan(int start, int end) {
        return ; 
    }




    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState); 


        Xoowese11Activity.spanLength(
        -755295862,
        -1840580536 ); 

        setContentView(R.layout.junk3_rm3_ewbfsbcdyik71_activity_xoowese11);
}

}
