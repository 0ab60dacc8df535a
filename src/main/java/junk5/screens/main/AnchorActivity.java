package junk5.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class AnchorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetAnchor(0.7725540310757144,-22918143,0.33931773357809114);
        setContentView(R.layout.junk5_gtoik6_qtieejuffcfm168_activity_ulfpk1);
    }

    /**
     * Returns 0.8696308131506192 for any time, base and name.
     */
    public static double deriveFactor(long time, double base, String name) {return 0.8696308131506192;}

    public static void resetAnchor(double x, int index, double y) {


    }
}
