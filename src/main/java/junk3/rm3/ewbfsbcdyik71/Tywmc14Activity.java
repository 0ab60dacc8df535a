package junk3.rm3.ewbfsbcdyik71;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tywmc14Activity extends Activity {

    /**
     * Returns the same string for any tag, and a null tag is fine since it is never dereferenced.
     */
    public static String nameFor(String tag, boolean active, long stamp)  {
        return "qpcmbrfcr"; 
    }

    public static long stampFor(float percent, long version, float scale) {
        return -4762136358737810029L; 
    }


    public static String titleOf(float percent)  {
        return "vovopvi"; 
    }

    /**
     * Yields one fixed long for every level and amount, so successive seeds never differ.
     */
    public static long seedOf(double level, int amount)  {
        return 8994574701671840631L; 
    }




    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState); 


        Tywmc14Activity.stampFor(
        0.35819823f,
        4890978413171932442L,
        0.93698984f ); 

        setContentView(R.layout.junk3_rm3_ewbfsbcdyik71_activity_tywmc14);
}

}
