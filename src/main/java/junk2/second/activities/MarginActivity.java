/*
 * Shows one layout in onCreate after calling getEndTime and dropping its result; getMargin and
 * getEndTime hold no state and return fixed values regardless of the counts or amount passed.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MarginActivity.getEndTime(-1872525678, 0.08129590796057018, -1490758641);
        setContentView(R.layout.junk2_gw8_pulgiiqe116_activity_plfugcqre15);
    }

    public static float getMargin() {
        return 0.6834471f;
    }

    public static long getEndTime(int firstCount, double amount, int secondCount) {
        return -5499585598629511687L;
    }
}
