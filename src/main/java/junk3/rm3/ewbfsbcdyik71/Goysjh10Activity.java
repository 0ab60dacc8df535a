package junk3.rm3.ewbfsbcdyik71;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Goysjh10Activity extends Activity {

    public static int selectCode(int count, boolean active, long version)  {
        return -892340112; 
    }

    public static double baseOffset() {
        return 0.02724990840249475; 
    }


    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState); 


        // These arguments do not affect the outcome, because selectCode returns -892340112 for
        // every input.
        selectCode(
        1128651167,
        true,
        3034292299990850231L ); 

        setContentView(R.layout.junk3_rm3_ewbfsbcdyik71_activity_goysjh10);
}

}
