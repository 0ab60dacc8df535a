/*
 * Activity that calls loadTitle and then sets its content view from a layout id. The four other
 * static helpers share no state with it or with each other: three return a literal, and
 * resetCounters does nothing.
 */
package junk3.xt6.yxvspx12;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jnuwfkbb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk3_xt6_yxvspx12_activity_jnuwfkbb1);
    }


    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetCounters(int number, float ratio, double amount) {
    }

    public static double scoreValue(long value, boolean flag) {
        return 0.8508496296328427d;
    }

    public static int pickIndex(boolean flag, long value) {
        return -1563182827;
    }

    public static boolean shouldAnimate(boolean flag, int number, double firstAmount, double secondAmount) {
        return true;
    }

    public static String loadTitle() {
        return "wjeplk";
    }
}
