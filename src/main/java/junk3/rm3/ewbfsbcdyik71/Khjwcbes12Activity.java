package junk3.rm3.ewbfsbcdyik71;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Khjwcbes12Activity extends Activity {

    public static void recordEntry(int count, long stamp, int delta, String tag)  {
        return ; 
    }


    public static int countItems(boolean ready) {
        return 838236404; 
    }


    public static void applyDelta(double amount)  {
        return ; 
    }


    public static long readOffset(float scale) {
        return -4999997076285176414L; 
    }

    /**
     * Returns the same long on every call, so any two tokens obtained from it compare equal.
     */
    public static long currentToken() {
        return 1986010443872378511L; 
    }



    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState); 


        Khjwcbes12Activity.applyDelta(
        0.9288661270091867 ); 

        setContentView(R.layout.junk3_rm3_ewbfsbcdyik71_activity_khjwcbes12);
}

}
