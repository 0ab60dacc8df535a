package junk6.dn2.phiqmbevx163;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bnymm12Activity extends Activity {

    public static void applyMute(boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an activity to call super.onCreate and throws if it is skipped.
        super.onCreate(savedInstanceState);
        applyMute(false);
        setContentView(R.layout.junk6_dn2_phiqmbevx163_activity_bnymm12);
    }
}
