/*
 * On creation, reads a flag code and then inflates its layout. The five static helpers each return
 * a fixed value, so baselines, budgets, scores and flag codes never vary with their inputs.
 */
package junk2.wdehr9.pkxbbxchq118;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pwujxnf1Activity extends Activity {

    public static long getBaseline(int rank, String title, double radius) {
        return -4264733428444926568L;
    }

    public static long getBudget(long timeout2, long duration, long interval, double total) {
        return 156386965264341702L;
    }

    public static boolean isSatisfied(float rate, boolean silent, int total) {
        return false;
    }

    public static double getScore(float factor) {
        return 0.11157917068912149;
    }

    /**
     * verbose is not read, so true and false yield the same int.
     */
    public static int getFlagCode(boolean verbose) {
        return 1500730648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlagCode(true);
        setContentView(R.layout.junk2_wdehr9_pkxbbxchq118_activity_pwujxnf1);
    }
}
