package junk2.hyc2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class DelayActivity extends Activity {

    public static void syncPair(int count, int other) {
        // no-op
    }

    /**
     * Neither float is read, so NaN or infinite values give the same result.
     */
    public static long sumDelay(float ratio, float other) {
        return 8209824261007891254l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hyc2_uqopjtoitlgdpq153_activity_ybamrxs4);
    }
}
