/*
 * Calls computeTotal and then sets a fixed layout when created. The five static helpers either
 * return constants or, for applyLimit, do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TotalActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false);
        setContentView(R.layout.junk8_kny5_gswqxi150_activity_oiponbajk13);
    }
    
    /**
     * Always false.
     */
    public static boolean isPending() {
        return false;
    }
    public static String buildSignature(boolean firstFlag, boolean secondFlag) {
        return "apeledrv";
    }
    public static void applyLimit(long seed) {
        
    }
    public static long computeTotal(boolean flag) {
        return -6167835368214384808L;
    }
    /**
     * Returns the same negative long for any count, factor and seed.
     */
    public static long computeNonce(int count, double factor, long seed) {
        return -941107140961598912L;
    }
}
