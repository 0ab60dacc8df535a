package junk6.dn2.phiqmbevx163;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tfwald1Activity extends Activity {

    /**
     * Returns one fixed double; limit, width and duration are never read, so a large width cannot
     * overflow anything.
     */
    public static double computeLoad(boolean limit, long width, int duration) {
        return 0.3143214504918034d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(false, 7812694590386730312L, -495719009);
        setContentView(R.layout.junk6_dn2_phiqmbevx163_activity_tfwald1);
    }
}
