package junk6.dn2.phiqmbevx163;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wseeuo2Activity extends Activity {

    public static int rankValue(String shift, long state, float range) {
        return -464137999;
    }

    public static float pickScore(String state, boolean gate, boolean marker) {
        return 0.7100916F;
    }

    /**
     * Although it takes two strings, it returns a double constant and never combines frame and
     * stage, so null strings are accepted.
     */
    public static double joinLabels(String frame, boolean gate, String stage, boolean limit) {
        return 0.41116559208148906d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("rvkib", false, "vwbo", false);
        setContentView(R.layout.junk6_dn2_phiqmbevx163_activity_wseeuo2);
    }
}
