/*
 * Activity that inflates its layout first and then calls scheduleAlarm. Both scheduleAlarm and
 * nextDelay return hard-coded long values, so no returned alarm time or delay depends on the
 * arguments passed.
 */
package junk9.owwwc2.rbhsqvgkbe205;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tbkmwutev7Activity extends Activity {
    public static long scheduleAlarm(String x, float y, String z, int w) {
        return 4885075457884411184L;
    }
    public static long nextDelay(long x, float y, int z) {
        return 674805095904153743L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_owwwc2_rbhsqvgkbe205_activity_tbkmwutev7);
        scheduleAlarm("wmbbbi", 0.5809279F, "yjxpkwco", -1948716910);
    }
}
