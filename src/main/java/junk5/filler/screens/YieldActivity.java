/*
 * Inflates one layout on creation and then calls computeYield. All five static helpers return
 * fixed values and ignore their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class YieldActivity extends Activity {
    public static long computeTotal(){
        return -7723611047399418912L;
    }
    /**
     * Returns true for any limit.
     */
    public static boolean isVisible(double limit){
        return true;
    }
    public static double computeYield(String input){
        return 0.8446741411113075;
    }
    /**
     * Returns one negative int whatever base and multiplier are.
     */
    public static int computeBonus(double base, float multiplier){
        return -208486455;
    }
    public static int computeRank(float base, double multiplier){
        return -659402784;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_spldpq6_qmmqffampyfp101_activity_mfvhjaeh9);
        // The yield is computed after the layout is set, and its value is dropped.
        computeYield("voxr");
    }
}
