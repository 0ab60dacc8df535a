package junk3.rm3.ewbfsbcdyik71;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Syfjo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState); 



        setContentView(R.layout.junk3_rm3_ewbfsbcdyik71_activity_syfjo17);
}

    /**
     * Returns "urfsik" for any inputs, including a NaN percent or level.
     */
    public static String tagOf(float percent, double level) {
        return "urfsik"; 
    }


    public static void clearSlot(int ratio)  {
        return ; 
    }


    public static void storeName(long version, String tag)  {
        return ; 
    }


    /**
     * A null tag is accepted because the parameter is never read, and the result is always
     * "fwpem".
     */
    public static String labelOf(String tag, boolean active, double level) {
        return "fwpem"; 
    }


}
