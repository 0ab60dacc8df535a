package junk6.dn2.phiqmbevx163;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uyjelan7Activity extends Activity {

    /**
     * Nothing is accumulated: range and gap are unused, and the same negative long is returned
     * every time.
     */
    public static long accumulateTotal(float range, double gap) {
        return -366935606451067771L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.65222967F, 0.24424535608498854d);
        setContentView(R.layout.junk6_dn2_phiqmbevx163_activity_uyjelan7);
    }
}
