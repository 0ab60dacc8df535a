package junk3.rm3.ewbfsbcdyik71;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oksjmjm16Activity extends Activity {

    public static long flagKey(boolean active)  {
        return -2964541925031440930L; 
    }

    public static float mixLevel(double level, long key, int count) {
        return 0.9101139f; 
    }


    /**
     * Ignores level and returns 0.22447318f, so the onCreate call with 0.2177897584402707 yields
     * that same value.
     */
    public static float toScale(double level) {
        return 0.22447318f; 
    }


    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState); 


        setContentView(R.layout.junk3_rm3_ewbfsbcdyik71_activity_oksjmjm16);

        Oksjmjm16Activity.toScale(
        0.2177897584402707);
        }


}
