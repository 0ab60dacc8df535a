package junk6.dn2.phiqmbevx163;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uqjqwn10Activity extends Activity {

    /**
     * Accepts any bucket value and does nothing with it.
     */
    public static void flushQueue(long bucket) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dn2_phiqmbevx163_activity_uqjqwn10);
        flushQueue(-3495601174220266073L);
    }
}
