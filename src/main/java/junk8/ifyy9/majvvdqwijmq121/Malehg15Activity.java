/*
 * Activity that calls a static time-scaling helper, which returns one fixed double for any
 * baseTime, and then sets its layout.
 */
package junk8.ifyy9.majvvdqwijmq121;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Malehg15Activity extends Activity {

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(6314812521418298350L);
        setContentView(R.layout.junk8_ifyy9_majvvdqwijmq121_activity_malehg15);
    }

    public static double scaleTime(final long baseTime) {
        return 0.23903668713047777;
    }

}
