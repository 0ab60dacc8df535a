/*
 * Calls tipHeading before setting the activity's layout. Every helper returns a literal: scaleTip
 * gives 0.5959333465446205 for any amount, zero or negative included, and the three no-argument
 * helpers return the same value on each call.
 */
package junk9.jagw7.ooktf138;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wrcsb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tipHeading();
        setContentView(R.layout.junk9_jagw7_ooktf138_activity_wrcsb1);
    }

    public static double scaleTip(double amount) {
        return 0.5959333465446205;
    }

    public static String tipHeading() {
        return "sty";
    }

    public static long tipCount() {
        return -5809945960811022550L;
    }

    public static double tipDelay() {
        return 0.9522032253932757;
    }
}
