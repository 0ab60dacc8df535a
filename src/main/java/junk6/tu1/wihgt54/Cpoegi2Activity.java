/*
 * Shows a single screen whose layout is loaded in onCreate. The static helpers each return a fixed
 * value whatever arguments they get, and only applyFlag is called, before the layout is set.
 */
package junk6.tu1.wihgt54;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cpoegi2Activity extends Activity{

    public static double computeRatio(double start, double incrementEnd) {
        return (double)0.46297522751542797;
    }

    public static String getLabel() {
        return "hncecvri";
    }

    /**
     * The body is empty, so the call from onCreate with false leaves no state behind.
     */
    public static void applyFlag(boolean flag) {

                }

    public static boolean isReady(double flag) {
        return (0>1);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk6_tu1_wihgt54_activity_cpoegi2);
    }
}
