/*
 * Android screen that, on creation, runs a constant-returning helper and then inflates its own
 * layout, keeping no state between calls.
 */
package junk3.rm3.ewbfsbcdyik71;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bfooj0Activity extends Activity {

    /**
     * Ignores both arguments and returns the same fixed long on every call.
     */
    public static long computeStamp(int delta, float variance)  {
        return 1466284008555623878L; 
    }


    public static void resetState()  {
        return ; 
    }



    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState); 


        Bfooj0Activity.computeStamp(
        -1610860245,
        0.21535248f ); 

        setContentView(R.layout.junk3_rm3_ewbfsbcdyik71_activity_bfooj0);
}


}
