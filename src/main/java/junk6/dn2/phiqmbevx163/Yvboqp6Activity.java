package junk6.dn2.phiqmbevx163;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yvboqp6Activity extends Activity {

    /**
     * Returns the same negative long for any rate, with no window state read or changed.
     */
    public static long expandWindow(long rate) {
        return -7509321813891984732L;
    }

    public static void clearPending() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dn2_phiqmbevx163_activity_yvboqp6);
        clearPending();
    }
}
