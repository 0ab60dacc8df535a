package junk7.ach5.nmnomqgfovycbb11;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Giumdcjcv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sampleDouble("ptclxixay", -5153793065487280372L, -5145937402728403428L, 0.08022575419170386);
        setContentView(R.layout.junk7_ach5_nmnomqgfovycbb11_activity_giumdcjcv7);
    }

    /**
     * Returns one fixed double, and none of the four parameters is read.
     */
    public static double sampleDouble(String id, long modifiedSince, long since, double expiryFromNow){
        return 0.2619397005718028;
    }
}
