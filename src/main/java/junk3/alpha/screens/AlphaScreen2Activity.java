/*
 * Activity with five static numeric helpers that each return a fixed value, whatever their
 * arguments. onCreate calls the score helper and then inflates the layout.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class AlphaScreen2Activity extends Activity {
    /**
     * Returns a fixed value between zero and one, regardless of the flag, the string or either
     * long.
     */
    public static double computeScore(boolean z, String s, long j, long j2) {
        return 0.7953495400060983d;
    }
    public static double getRatio() {
        return 0.592331310351171d;
    }
    /**
     * No scaling is done: d = 10 and d = 0 both return the same constant.
     */
    public static double scaleRatio(double d) {
        return 0.8208232935361243d;
    }
    /**
     * Returns true for any int and longs.
     */
    public static boolean isRunning(int i, long j, long j2) {
        return true;
    }
    /**
     * No averaging is done and both longs are ignored, so large inputs cannot overflow.
     */
    public static double calcAverage(long j, long j2) {
        return 0.9037891444422571d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, "idfl", 5675850108980290980L, 2914254062917653574L);
        setContentView(R.layout.junk3_imdtyw6_dkobisj56_activity_wsimdw2);
    }
}
