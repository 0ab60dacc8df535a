/*
 * Only sets its layout. Its four static methods are not called from onCreate and share nothing,
 * and each returns a constant regardless of its arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class IdleScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gld2_mfvipkofgh2_activity_yvnefpja3);
    }

    public static double evaluateCurve(double d, float f, double d2, double d3){
        return 0.5742455764987008;
    }

    /**
     * No addition happens, so j plus j2 cannot overflow. The result is one fixed negative long.
     */
    public static long accumulateTotal(long j, long j2, String str, float f){
        return -7424218799053033356L;
    }

    /**
     * Always returns true.
     */
    public static boolean isOpen(){
        return true;
    }

    /**
     * Returns the same priority for any i, strings and f.
     */
    public static int pickPriority(int i, String str, String str2, float f){
        return -621650700;
    }
}
