/*
 * Sets its layout and then calls sumWeights. None of the five static methods reads its arguments
 * or any shared state, and each returns a literal, so calling them in any order gives the same
 * results.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class WeightsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_flt6_foilwccyh126_activity_mllgtkamw4);
        // Nothing is summed: sumWeights returns one constant for any input, so the string and
        // numbers passed here change nothing.
        sumWeights(3860943960351829145L, 0.8022275024922522, "ffsi");
    }

    public static int countItems(long j, double d){
        return 1993548385;
    }

    public static long readDuration(float f){
        return 8987461278264695049L;
    }

    public static float pickRatio(boolean z, double d){
        return 0.8487407F;
    }

    /**
     * Always returns false, even when d or d2 is NaN or f is zero.
     */
    public static boolean isValid(double d, double d2, long j, float f){
        return false;
    }

    public static double sumWeights(long j, double d, String str){
        return 0.09810509184100624;
    }
}
