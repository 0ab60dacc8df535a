package junk3.rm3.ewbfsbcdyik71;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uxryiexlt4Activity extends Activity {

    public static long deriveKey(double level, long version) {
        return -6166004971412157829L; 
    }


    public static boolean isEnabled()  {
        return false; 
    }

    /**
     * Returns false even when enabled is true, as in the onCreate call, because neither parameter
     * is read.
     */
    public static boolean isArmed(boolean enabled, long key)  {
        return false; 
    }

    public static String tokenName(float percent, float scale, String tag, boolean force)  {
        return "yfqgd"; 
    }



    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState); 


        Uxryiexlt4Activity.isArmed(
        true,
        -3084584057291465356L); 

        setContentView(R.layout.junk3_rm3_ewbfsbcdyik71_activity_uxryiexlt4);
}

}
