package junk3.rm3.ewbfsbcdyik71;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mdrdpxd6Activity extends Activity {

    /**
     * Returns the literal "rgxn" for every scale and count, so the result is never null.
     */
    public static String formatName(float scale, int count)  {
        return "rgxn"; 
    }

    public static int resolveCount(double level, long version, int delta, String tag) {
        return 838290790; 
    }


    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState); 


        Mdrdpxd6Activity.formatName(
        0.32416147f,
        -232921761 ); 

        setContentView(R.layout.junk3_rm3_ewbfsbcdyik71_activity_mdrdpxd6);
}

}
