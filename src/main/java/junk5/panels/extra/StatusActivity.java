package junk5.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStatus(0.56436294f,"cdc",0.3555553604118641,8522028451466572337L);
        setContentView(R.layout.junk5_hl6_eeuotxhioosy60_activity_bhthnf9);
    }

    /**
     * Returns 0.7090740293631093 whatever the distance or unit flag.
     */
    public static double measureSpeed(int distance, boolean metric) {return 0.7090740293631093;}

    /**
     * Has an empty body, so nothing is recorded for any progress, status, value or time.
     */
    public static void logStatus(float progress, String status, double value, long time) {


    }
}
