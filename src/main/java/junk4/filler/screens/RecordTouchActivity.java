/*
 * Shows one screen after calling touchRecord, which has an empty body, so its id, weight, version
 * and stamp arguments leave no trace.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RecordTouchActivity extends Activity {

    public static void touchRecord(int id, double weight, int version, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchRecord(-1193196875, 0.9140469621636416, -1594449814, -6739604628499100891L);
        setContentView(R.layout.junk4_bcuqy8_ifsmfolnpdhgvb25_activity_lhwodmx3);
    }
}
