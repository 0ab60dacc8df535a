package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkReady has no side effects, so this call can move after setContentView without
        // changing behavior.
        checkReady(0.136361F,
         - 5638895188869358230L);

        setContentView(R.layout.junk4_emonan6_uacpjexbjkdh82_activity_boxof19);

    }
    public static float sampleRate(long curSeed){
        return 0.4695217f;
    }
    /**
     * Always true, whatever the arguments.
     */
    public static boolean checkReady(float measureHint, long runId){
        return true;
    }

}
