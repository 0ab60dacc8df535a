/*
 * onCreate calls gaugeRatio with fixed values and drops the float before inflating the layout.
 * resetTimer and tickTimer are empty, so no timer value persists between calls. accumulateTotal
 * and estimateRate return constants, so repeated calls with growing inputs give the same result.
 */
package junk9.uepv4.ndkxowctpsx88;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Txwklpmv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gaugeRatio(false, 0.29632653675887377, false);

        setContentView(R.layout.junk9_uepv4_ndkxowctpsx88_activity_txwklpmv9);
    }

    public static void resetTimer(){}
    public static float gaugeRatio(boolean b, double d, boolean b2){
        return 0.38066578F;
    }
    public static void tickTimer(){}
    public static long accumulateTotal(double d, long l, int i, double d2){
        return 5641552520996812780L;
    }
    public static double estimateRate(float f, long l, String s, long l2){
        return 0.972075456662401;
    }
}
