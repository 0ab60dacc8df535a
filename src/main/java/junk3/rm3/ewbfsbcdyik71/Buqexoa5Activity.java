package junk3.rm3.ewbfsbcdyik71;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Buqexoa5Activity extends Activity {

    public static void prepareLayout()  {
        return ; 
    }


    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState); 

        // prepareLayout has an empty body, so where this call sits relative to setContentView has
        // no effect on the view.
        Buqexoa5Activity.prepareLayout(); 

        setContentView(R.layout.junk3_rm3_ewbfsbcdyik71_activity_buqexoa5);
}

}
