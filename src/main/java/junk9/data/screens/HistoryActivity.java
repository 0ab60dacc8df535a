/*
 * Loads a layout as the screen and then calls recordHistory. recordHistory has an empty body, so
 * nothing is recorded or kept. The other helpers return constants that ignore their input.
 */
package junk9.data.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class HistoryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tmxcha6_sqjscukrj83_activity_vcfgvho1);
        recordHistory("jpypqm", 6209049502962849870L);
    }

    public static void recordHistory(String label, long stamp) {
    }

    public static float historyScore() {
        return 0.034055054f;
    }

    public static long historyStamp(long stamp) {
        return -7520123136934611049L;
    }
}
