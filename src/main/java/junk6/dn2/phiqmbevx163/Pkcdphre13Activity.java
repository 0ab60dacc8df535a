package junk6.dn2.phiqmbevx163;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pkcdphre13Activity extends Activity {

    /**
     * Returns a fixed negative int with no input or state behind it.
     */
    public static int readBatchSize() {
        return -1644133886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBatchSize();
        setContentView(R.layout.junk6_dn2_phiqmbevx163_activity_pkcdphre13);
    }
}
