package junk3.rm3.ewbfsbcdyik71;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wkkgxjwv15Activity extends Activity {

        public static float weightFor(double level, boolean enabled, boolean force)  {
        return 0.33696312f; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState); 


        recordSample(
        "lfqit",
        -1216155111,
        -1712010498,
        0.3002031000175778 ); 

        setContentView(R.layout.junk3_rm3_ewbfsbcdyik71_activity_wkkgxjwv15);
}

    public static int hashName(String tag) {
        return -1886658471; 
    }


    /**
     * Returns without reading any of its four arguments, so even a null tag is accepted.
     */
    public static void recordSample(String tag, int amount, int ratio, double level)  {
        return ; 
    }


    public static double thresholdValue() {
        return 0.6862715685100879; 
    }


}
