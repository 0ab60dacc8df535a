package junk3.rm3.ewbfsbcdyik71;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Svasy9Activity extends Activity {

    public static int hashKey(float percent, long version, double level) {
        return 101947363; 
    }

    public static String describeState(float percent, String tag, boolean ready)  {
        return "yilypieq"; 
    }

    public static int pickCode(boolean ready, long version)  {
        return 2058708582; 
    }


    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState); 


        // pickCode yields 2058708582 whether ready is false or true and for any version.
        Svasy9Activity.pickCode(
        false,
        3649319957987368324L ); 

        setContentView(R.layout.junk3_rm3_ewbfsbcdyik71_activity_svasy9);
}

}
