/*
 * Calls computeYield before setting a fixed layout on creation. All five static helpers return
 * constants and read none of their arguments, so nothing here depends on call order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class YieldActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-5582271200411414101L, 0.41911483f, 0.518941f);
        setContentView(R.layout.junk8_kny5_gswqxi150_activity_njgnshpr2);
    }
    
    /**
     * Returns a fixed double, and the strings are never read, so null inputs do not throw here.
     */
    public static double computeLoss(String first, boolean flag, String second, float scale) {
        return 0.047399544412930594d;
    }
    public static int countGroups(String first, String second, boolean firstFlag, boolean secondFlag) {
        return -625719270;
    }
    public static double computeYield(long seed, float firstScale, float secondScale) {
        return 0.43056959598697364d;
    }
    public static int computeIndex(float firstScale, float secondScale, String text, float thirdScale) {
        return -1969091079;
    }
    /**
     * Returns a fixed negative long for any inputs.
     */
    public static long computeDuration(double factor, long first, float scale, long second) {
        return -1608733382350683564L;
    }
}
