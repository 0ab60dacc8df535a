/*
 * Shows its layout first and then calls getTimeout, discarding the result; getTimeout and
 * getRetryCount return fixed numbers independent of their arguments, and clearCache has an empty
 * body with no cache to clear.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gw8_pulgiiqe116_activity_ayqkhfms7);
        TimeoutActivity.getTimeout(0.08380747803280197, -1177928313, 0.51497793f, 0.32542455f);
    }

    public static long getTimeout(double amount, int count, float firstFactor, float secondFactor) {
        return -6211323435024945183L;
    }

    public static void clearCache() {
    }

    /**
     * Any inputs, including a negative amount or a null text, give the same int.
     */
    public static int getRetryCount(String text, boolean flag, double amount, long value) {
        return 1319191032;
    }
}
